/*
 * Declares the typed binding for the fragment_faq_diff layout. It exposes only its toolbar and
 * declares no bindable variables, so there is no setter to call after inflation. Every inflate and
 * bind overload ends in a ViewDataBinding call keyed on the fragment_faq_diff layout id. Those
 * without a component argument pass DataBindingUtil's default component.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentFaqDiffBinding extends ViewDataBinding {

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * _localFieldCount comes from the subclass and sizes the observer slots that ViewDataBinding
   * keeps.
   */
  protected FragmentFaqDiffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFaqDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A root with attachToRoot false only lends layout parameters; with true the inflated tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqDiffBinding>inflateInternal(inflater, R.layout.fragment_faq_diff, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFaqDiffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqDiffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root must be placed into a container by the
    // caller.
    return ViewDataBinding.<FragmentFaqDiffBinding>inflateInternal(inflater, R.layout.fragment_faq_diff, null, false, component);
  }

  @NonNull
  public static FragmentFaqDiffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqDiffBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to build, so view should come from
    // fragment_faq_diff.
    return (FragmentFaqDiffBinding)bind(component, view, R.layout.fragment_faq_diff);
  }
}
