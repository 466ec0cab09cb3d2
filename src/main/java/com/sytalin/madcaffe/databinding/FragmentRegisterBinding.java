/*
 * Base binding for fragment_register, whose only exposed view is the nested binding of the
 * included first registration step, plus a nullable RegisterViewModel slot with an abstract
 * setter. The inflate and bind overloads route through ViewDataBinding with
 * R.layout.fragment_register, using DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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
import com.sytalin.madcaffe.ui.login.register.RegisterViewModel;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  /**
   * The included layout's own binding; its views are reached through it, for example
   * fragmentRegister1.etPassword.
   */
  @NonNull
  public final FragmentRegister1Binding fragmentRegister1;

  @Bindable
  protected RegisterViewModel mViewModel;

  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentRegister1Binding fragmentRegister1) {
    // _localFieldCount goes to ViewDataBinding unchanged; the nested binding arrives already built
    // from the mapped tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRegister1 = fragmentRegister1;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
