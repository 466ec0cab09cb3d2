/*
 * Declares the typed binding for the fragment_choose_code layout. It holds the RecyclerView and
 * toolbar taken from the inflated tree, plus a bindable ChooseCodeViewModel. A subclass supplies
 * setViewModel and the actual view updates. Callers get an instance from the static inflate or
 * bind methods, each of which ends in a ViewDataBinding call keyed on the fragment_choose_code
 * layout id. They then hand it a view model so the subclass can schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.login.choose_code.ChooseCodeViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentChooseCodeBinding extends ViewDataBinding {

  /**
   * Only the subclass's setViewModel writes this; getViewModel returns it as is, so it stays null
   * until a view model is set.
   */
  @Bindable
  protected ChooseCodeViewModel mViewModel;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * The subclass passes in the views it located by index and its count of observed fields, which
   * ViewDataBinding uses to size its observer slots.
   */
  protected FragmentChooseCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChooseCodeViewModel viewModel);

  @Nullable
  public ChooseCodeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false the root only lends
    // layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseCodeBinding>inflateInternal(inflater, R.layout.fragment_choose_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseCodeBinding>inflateInternal(inflater, R.layout.fragment_choose_code, null, false, component);
  }

  @NonNull
  public static FragmentChooseCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to build, so view should be the root of a
    // fragment_choose_code layout.
    return (FragmentChooseCodeBinding)bind(component, view, R.layout.fragment_choose_code);
  }
}
