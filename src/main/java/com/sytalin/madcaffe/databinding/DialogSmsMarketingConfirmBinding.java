/*
 * Abstract binding for the SMS marketing confirmation dialog layout; it holds the
 * SmsMarketingConfirmViewModel that a subclass binds through setViewModel. Each inflate and bind
 * factory ends in ViewDataBinding with R.layout.dialog_sms_marketing_confirm. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel;

public abstract class DialogSmsMarketingConfirmBinding extends ViewDataBinding {
  /**
   * Marked Bindable so that changes can be announced under BR.viewModel; getViewModel returns the
   * last assigned value, which may be null.
   */
  @Bindable
  protected SmsMarketingConfirmViewModel mViewModel;

  protected DialogSmsMarketingConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SmsMarketingConfirmViewModel viewModel);

  @Nullable
  public SmsMarketingConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSmsMarketingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component; with attachToRoot true the inflated view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmsMarketingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSmsMarketingConfirmBinding>inflateInternal(inflater, R.layout.dialog_sms_marketing_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSmsMarketingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmsMarketingConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attachment means no parent layout parameters apply, and the caller
    // must add the returned root view itself.
    return ViewDataBinding.<DialogSmsMarketingConfirmBinding>inflateInternal(inflater, R.layout.dialog_sms_marketing_confirm, null, false, component);
  }

  @NonNull
  public static DialogSmsMarketingConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmsMarketingConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_sms_marketing_confirm.
    return (DialogSmsMarketingConfirmBinding)bind(component, view, R.layout.dialog_sms_marketing_confirm);
  }
}
