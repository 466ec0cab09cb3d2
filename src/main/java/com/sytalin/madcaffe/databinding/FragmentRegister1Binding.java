/*
 * Declares the typed view fields and the view-model slot for the fragment_register_1 layout, and
 * leaves setViewModel abstract for a concrete binding subclass. Every static inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_register_1, while the bind overloads
 * attach to a view that is already inflated. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.login.register.RegisterViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentRegister1Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputLayout etPasswordLayout;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SwitchCompat switch2;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Returned by getViewModel and may be null; the abstract setViewModel is the only setter.
   */
  @Bindable
  protected RegisterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, passed to
   * ViewDataBinding unchanged; the views arrive already looked up from the inflated tree.
   */
  protected FragmentRegister1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button, TextInputEditText etPassword, TextInputLayout etPasswordLayout,
      SwitchCompat switch1, SwitchCompat switch2, SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.etPassword = etPassword;
    this.etPasswordLayout = etPasswordLayout;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable RegisterViewModel viewModel);

  @Nullable
  public RegisterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegister1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, and the layout
    // params written on its root in XML are not applied.
    return ViewDataBinding.<FragmentRegister1Binding>inflateInternal(inflater, R.layout.fragment_register_1, null, false, component);
  }

  public static FragmentRegister1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegister1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (FragmentRegister1Binding)bind(component, view, R.layout.fragment_register_1);
  }
}
