/*
 * Declares the typed binding for the fragment_faq_levels layout. It carries two bindable
 * variables, a list of Level entries and a FaqLevelsViewModel, plus the toolbar view. A subclass
 * implements both setters and applies them to the views. The getters return whatever was last
 * stored, which is null before any set. Instances come from the static inflate or bind methods,
 * which resolve through ViewDataBinding with the fragment_faq_levels layout id, using the default
 * component when none is passed.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.models.Level;
import com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

import java.util.List;

public abstract class FragmentFaqLevelsBinding extends ViewDataBinding {

  /**
   * Bound on its own rather than read from the view model, so callers supply it separately through
   * setLevels.
   */
  @Bindable
  protected List<Level> mLevels;

  @Bindable
  protected FaqLevelsViewModel mViewModel;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * The subclass passes the toolbar it located, plus its observed-field count, which sizes
   * ViewDataBinding's observer slots.
   */
  protected FragmentFaqLevelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setLevels(@Nullable List<Level> levels);

  @Nullable
  public List<Level> getLevels() {
    return mLevels;
  }

  public abstract void setViewModel(@Nullable FaqLevelsViewModel viewModel);

  @Nullable
  public FaqLevelsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaqLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFaqLevelsBinding>inflateInternal(inflater, R.layout.fragment_faq_levels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqLevelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqLevelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentFaqLevelsBinding>inflateInternal(inflater, R.layout.fragment_faq_levels, null, false, component);
  }

  @NonNull
  public static FragmentFaqLevelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqLevelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view, so view should come from
    // fragment_faq_levels.
    return (FragmentFaqLevelsBinding)bind(component, view, R.layout.fragment_faq_levels);
  }
}
