/*
 * Abstract binding type for the dialog_terms layout. It exposes the toolbar view, holds the
 * TermsViewModel behind the bindable mViewModel, and offers static inflate and bind factories.
 * Each factory resolves to inflateInternal or bind with R.layout.dialog_terms and returns the
 * result cast to this type.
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
import com.sytalin.madcaffe.ui.main.settings.terms.TermsViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class DialogTermsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected TermsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields, decided by the subclass. The toolbar is
   * passed in already resolved from the layout.
   */
  protected DialogTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  /**
   * Subclasses store the model and schedule a rebind, so setting mViewModel directly would skip
   * the view update.
   */
  public abstract void setViewModel(@Nullable TermsViewModel viewModel);

  @Nullable
  public TermsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTermsBinding>inflateInternal(inflater, R.layout.dialog_terms, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned binding's root is detached until
    // the caller adds it.
    return ViewDataBinding.<DialogTermsBinding>inflateInternal(inflater, R.layout.dialog_terms, null, false, component);
  }

  public static DialogTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, assumed to come from dialog_terms. The result of the
    // underlying bind call is cast to this type.
    return (DialogTermsBinding)bind(component, view, R.layout.dialog_terms);
  }
}
