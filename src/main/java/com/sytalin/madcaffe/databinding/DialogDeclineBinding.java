/*
 * Binds the dialog_decline layout, holding its two SwitchCompat views and a bindable
 * DeclineViewModel; a concrete subclass supplies setViewModel and the binding work. Every static
 * factory ends either in ViewDataBinding.inflateInternal with R.layout.dialog_decline or in the
 * protected bind call for that layout, so they differ only in parent, attach flag and
 * DataBindingComponent.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineViewModel;

public abstract class DialogDeclineBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switch11;

  @NonNull
  public final SwitchCompat switch2;

  /**
   * Read by getViewModel and written only through a subclass's setViewModel, so it is null until a
   * view model has been set.
   */
  @Bindable
  protected DeclineViewModel mViewModel;

  protected DialogDeclineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat switch11, SwitchCompat switch2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switch11 = switch11;
    this.switch2 = switch2;
  }

  public abstract void setViewModel(@Nullable DeclineViewModel viewModel);

  @Nullable
  public DeclineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default DataBindingComponent, so callers who don't pass a component
    // get the app-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeclineBinding>inflateInternal(inflater, R.layout.dialog_decline, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeclineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeclineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not attached and
    // the caller must add it to a container.
    return ViewDataBinding.<DialogDeclineBinding>inflateInternal(inflater, R.layout.dialog_decline, null, false, component);
  }

  @NonNull
  public static DialogDeclineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDeclineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_decline, the layout id handed to bind.
    return (DialogDeclineBinding)bind(component, view, R.layout.dialog_decline);
  }
}
