/*
 * Declares the typed binding for the update-warning layout, with one UpdateWarningViewModel
 * variable that a concrete subclass stores and renders. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_update_warning. The short forms fill in
 * DataBindingUtil's default component. bind wraps a view that was already inflated from that
 * layout. Callers get an instance from these factories and then hand it the view model through
 * setViewModel.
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
import com.sytalin.madcaffe.ui.update_warning.UpdateWarningViewModel;

public abstract class FragmentUpdateWarningBinding extends ViewDataBinding {
  @Bindable
  protected UpdateWarningViewModel mViewModel;

  protected FragmentUpdateWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UpdateWarningViewModel viewModel);

  @Nullable
  public UpdateWarningViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUpdateWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are marked deprecated, so callers should prefer the
   * shorter forms, which pass the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentUpdateWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateWarningBinding>inflateInternal(inflater, R.layout.fragment_update_warning, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentUpdateWarningBinding>inflateInternal(inflater, R.layout.fragment_update_warning, null, false, component);
  }

  public static FragmentUpdateWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_update_warning, because the layout id
    // passed here picks the binding class.
    return (FragmentUpdateWarningBinding)bind(component, view, R.layout.fragment_update_warning);
  }
}
