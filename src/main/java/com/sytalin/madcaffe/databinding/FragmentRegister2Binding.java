/*
 * Declares the public views (button, switch and toolbar) and a nullable RegisterViewModel slot for
 * the fragment_register_2 layout; setViewModel is abstract, so a subclass supplies the rebinding.
 * Both inflate and bind overloads route through ViewDataBinding with R.layout.fragment_register_2,
 * and the overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.login.register.RegisterViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentRegister2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * Stores the views found when the layout was mapped; _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected FragmentRegister2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, SwitchCompat switch1, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.switch1 = switch1;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers rarely need the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegister2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and ignores its XML
    // layout params.
    return ViewDataBinding.<FragmentRegister2Binding>inflateInternal(inflater, R.layout.fragment_register_2, null, false, component);
  }

  public static FragmentRegister2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegister2Binding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view by layout id and casts the result to this type.
    return (FragmentRegister2Binding)bind(component, view, R.layout.fragment_register_2);
  }
}
