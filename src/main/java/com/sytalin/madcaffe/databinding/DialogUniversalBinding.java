/*
 * Abstract binding type for the dialog_universal layout. It holds a UniversalViewModel in the
 * bindable mViewModel and exposes no view fields. Its static inflate and bind overloads all
 * resolve to inflateInternal or bind with R.layout.dialog_universal and cast the result to this
 * type.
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
import com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel;

public abstract class DialogUniversalBinding extends ViewDataBinding {
  @Bindable
  protected UniversalViewModel mViewModel;

  /**
   * No views are passed up, only the observed-field count chosen by the subclass.
   */
  protected DialogUniversalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses are expected to store the model and request a rebind, so the views follow the new
   * value.
   */
  public abstract void setViewModel(@Nullable UniversalViewModel viewModel);

  @Nullable
  public UniversalViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged. The public overloads supply
    // DataBindingUtil's default component.
    return ViewDataBinding.<DialogUniversalBinding>inflateInternal(inflater, R.layout.dialog_universal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUniversalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with a null parent and not attached, so the caller places the
    // returned root.
    return ViewDataBinding.<DialogUniversalBinding>inflateInternal(inflater, R.layout.dialog_universal, null, false, component);
  }

  public static DialogUniversalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUniversalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from dialog_universal. The underlying result is cast to this
    // type.
    return (DialogUniversalBinding)bind(component, view, R.layout.dialog_universal);
  }
}
