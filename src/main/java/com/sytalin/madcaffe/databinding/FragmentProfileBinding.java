/*
 * Declares the profile settings screen binding: a spinner, three SwitchCompat views (switch1,
 * switch11, switch2) and a SimpleToolbar are public final fields, and a ProfileViewModel is kept
 * in mViewModel for the subclass that implements setViewModel. The static inflate and bind methods
 * all target the fragment_profile layout. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final SwitchCompat switch1;

  @NonNull
  public final SwitchCompat switch11;

  @NonNull
  public final SwitchCompat switch2;

  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected ProfileViewModel mViewModel;

  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSpinner spinner, SwitchCompat switch1, SwitchCompat switch11, SwitchCompat switch2,
      SimpleToolbar toolbar) {
    // The base class receives the component, the root view and the number of observable slots; the
    // five views are then stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.switch1 = switch1;
    this.switch11 = switch11;
    this.switch2 = switch2;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates fragment_profile and builds the binding for it; the root is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root carries no container layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_profile rather than inflating it again.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
