/*
 * Declares the typed handle for the dialog_offer layout. The static inflate and bind methods
 * create or attach an instance through the data binding runtime and expose the root FrameLayout
 * and the NestedScrollView as fields. A concrete subclass supplies setViewModel and the view
 * updates driven by the OfferViewModel.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel;

public abstract class DialogOfferBinding extends ViewDataBinding {
  /**
   * The model the layout reads; the subclass below writes it in setViewModel, and getViewModel
   * returns it as stored, null until a model is set.
   */
  @Bindable protected OfferViewModel mViewModel;

  @NonNull
  public final FrameLayout block;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * _localFieldCount is how many observed values the subclass tracks; block is the root view of
   * the layout and scroll is the view with that id.
   */
  protected DialogOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout block, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.scroll = scroll;
  }

  public abstract void setViewModel(@Nullable OfferViewModel viewModel);

  @Nullable
  public OfferViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, like the other overloads that are not deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself, for example in a dialog.
    return (DialogOfferBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_offer, null, false, bindingComponent);
  }

  @NonNull
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; either way root supplies the
    // layout parameters.
    return (DialogOfferBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_offer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferBinding bind(@NonNull View view, Object bindingComponent) {
    // Wraps a view that is already inflated; the cast assumes the view came from dialog_offer.
    return (DialogOfferBinding)bind(bindingComponent, view, R.layout.dialog_offer);
  }
}
