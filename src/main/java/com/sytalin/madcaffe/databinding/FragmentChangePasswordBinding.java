/*
 * Exposes the fragment_change_password layout's password field, its TextInputLayout wrapper and
 * its toolbar, plus a bindable ChangePasswordViewModel slot whose setter a concrete subclass
 * provides. Instances come from the static inflate and bind methods. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated ones, which pass the
 * layout id to ViewDataBinding.inflateInternal or bind.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etPassword;

  /**
   * Kept next to etPassword because features that belong to TextInputLayout, such as its error and
   * hint display, are reached through the wrapper rather than the inner edit text.
   */
  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Written by the subclass's setViewModel; stays null until then, and getViewModel returns it as
   * it is.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etPassword, TextInputLayout etPasswordLayout, SimpleToolbar toolbar) {
    // The base constructor must run first; the three final view fields are then set once for the
    // life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for the inflated view.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container's layout params are applied and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by R.layout.fragment_change_password, so the cast holds only when view
    // is that layout's root.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
