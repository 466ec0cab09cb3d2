/*
 * Declares the typed handle for the dialog_offer_stamp layout. It is built like the offer dialog
 * binding but bound to an OfferStampViewModel, and it exposes four views: the root FrameLayout,
 * the main ImageView, a RecyclerView and the NestedScrollView. The static inflate and bind methods
 * obtain an instance through the data binding runtime, and a concrete subclass must supply
 * setViewModel and the view updates.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel;

public abstract class DialogOfferStampBinding extends ViewDataBinding {
  /**
   * The model the layout reads; getViewModel returns whatever the subclass stored here, which is
   * null before any model is set.
   */
  @Bindable protected OfferStampViewModel mViewModel;

  @NonNull
  public final FrameLayout block;

  @NonNull
  public final ImageView imageMain;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * _localFieldCount is how many observed values the subclass tracks; the four views are stored
   * exactly as passed, so their order must match the parameter list.
   */
  protected DialogOfferStampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout block, ImageView imageMain, RecyclerView list, NestedScrollView scroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.imageMain = imageMain;
    this.list = list;
    this.scroll = scroll;
  }

  /**
   * Implemented by the concrete subclass, which decides how a new model refreshes the views.
   */
  public abstract void setViewModel(@Nullable OfferStampViewModel viewModel);

  @Nullable
  public OfferStampViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogOfferStampBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, like the other overloads that are not deprecated.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferStampBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so placing the root view is left to the
    // caller.
    return (DialogOfferStampBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_offer_stamp, null, false, bindingComponent);
  }

  @NonNull
  public static DialogOfferStampBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferStampBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true the inflated layout is added to root; either way root supplies the
    // layout parameters.
    return (DialogOfferStampBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_offer_stamp, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogOfferStampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOfferStampBinding bind(@NonNull View view, Object bindingComponent) {
    // Binds a view that is already inflated; the cast assumes the view was inflated from
    // dialog_offer_stamp.
    return (DialogOfferStampBinding)bind(bindingComponent, view, R.layout.dialog_offer_stamp);
  }
}
