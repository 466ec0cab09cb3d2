/*
 * Declares the binding for the card-terms fragment layout, holding the toolbar view and a
 * CardTermsViewModel variable. It also gives static ways to get an instance. The inflate overloads
 * all end in inflateInternal with R.layout.fragment_card_terms, and the bind overloads wrap a view
 * that is already inflated. FragmentCardTermsBindingImpl supplies setViewModel and the logic that
 * pushes model values into the views.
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
import com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentCardTermsBinding extends ViewDataBinding {
  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Written by the subclass's setViewModel; getViewModel only reads it back and triggers no
   * rebind.
   */
  @Bindable
  protected CardTermsViewModel mViewModel;

  protected FragmentCardTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CardTermsViewModel viewModel);

  @Nullable
  public CardTermsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCardTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default DataBindingComponent from DataBindingUtil, and the four-argument overload
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCardTermsBinding>inflateInternal(inflater, R.layout.fragment_card_terms, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCardTermsBinding>inflateInternal(inflater, R.layout.fragment_card_terms, null, false, component);
  }

  public static FragmentCardTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the fragment_card_terms layout id so the base class can produce the binding for that
    // layout; the cast relies on the view being that layout's root.
    return (FragmentCardTermsBinding)bind(component, view, R.layout.fragment_card_terms);
  }
}
