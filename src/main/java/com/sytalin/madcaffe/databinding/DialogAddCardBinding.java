/*
 * Declares the AddCardViewModel variable for the dialog_add_card layout and leaves setViewModel to
 * a concrete binding. The inflate and bind helpers pass R.layout.dialog_add_card to
 * ViewDataBinding and cast the result to this type. The shorter forms add DataBindingUtil's
 * default component.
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
import com.sytalin.madcaffe.ui.main.dialogs_push.add_card.AddCardViewModel;

/**
 * Exposes no views by id, only the model variable.
 */
public abstract class DialogAddCardBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs; getViewModel only returns it.
   */
  @Bindable
  protected AddCardViewModel mViewModel;

  /**
   * Takes just the observed field count, since there are no view fields to fill.
   */
  protected DialogAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddCardViewModel viewModel);

  @Nullable
  public AddCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters and, when attachToRoot is true, becomes the parent.
   */
  @Deprecated
  @NonNull
  public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddCardBinding>inflateInternal(inflater, R.layout.dialog_add_card, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the layout is built detached.
   */
  @Deprecated
  @NonNull
  public static DialogAddCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddCardBinding>inflateInternal(inflater, R.layout.dialog_add_card, null, false, component);
  }

  @NonNull
  public static DialogAddCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view by the dialog_add_card layout id.
   */
  @Deprecated
  @NonNull
  public static DialogAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddCardBinding)bind(component, view, R.layout.dialog_add_card);
  }
}
