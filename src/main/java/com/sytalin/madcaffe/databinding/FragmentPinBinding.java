/*
 * Declares the binding type for the PIN layout: it exposes the PinView input and the toolbar, and
 * holds a PinViewModel variable whose setter is left abstract. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_pin. The overloads
 * without a component argument use DataBindingUtil's default component.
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

import com.chaos.view.PinView;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.login.pin.PinViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentPinBinding extends ViewDataBinding {
  @NonNull
  public final PinView pinView;

  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected PinViewModel mViewModel;

  protected FragmentPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PinView pinView, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinView = pinView;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable PinViewModel viewModel);

  @Nullable
  public PinViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned view itself.
    return ViewDataBinding.<FragmentPinBinding>inflateInternal(inflater, R.layout.fragment_pin, null, false, component);
  }

  @NonNull
  public static FragmentPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_pin for the cast to hold.
    return (FragmentPinBinding)bind(component, view, R.layout.fragment_pin);
  }
}
