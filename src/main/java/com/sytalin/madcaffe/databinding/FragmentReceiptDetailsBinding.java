/*
 * Declares the binding type for the receipt details layout, holding its cost, name and points text
 * views, order-number row, separator and toolbar, plus the bindable ReceiptDetailsViewModel. The
 * static inflate and bind methods build an instance for R.layout.fragment_receipt_details through
 * ViewDataBinding, using DataBindingUtil's default component when none is given. setViewModel is
 * abstract and must be supplied by a subclass.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentReceiptDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView cost;

  @NonNull
  public final LinearLayout llOrderNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView points;

  @NonNull
  public final View separator;

  @NonNull
  public final SimpleToolbar toolbar;

  /**
   * Read by getViewModel, and null until a view model has been set.
   */
  @Bindable
  protected ReceiptDetailsViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable fields it tracks,
   * and the views arrive already located.
   */
  protected FragmentReceiptDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cost, LinearLayout llOrderNumber, TextView name, TextView points, View separator,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cost = cost;
    this.llOrderNumber = llOrderNumber;
    this.name = name;
    this.points = points;
    this.separator = separator;
    this.toolbar = toolbar;
  }

  @Nullable
  public ReceiptDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ReceiptDetailsViewModel viewModel);

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed straight to inflation of fragment_receipt_details.
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is not attached to any parent.
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, null, false, component);
  }

  public static FragmentReceiptDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_receipt_details layout, and the result is cast to
    // this type.
    return (FragmentReceiptDetailsBinding)bind(component, view, R.layout.fragment_receipt_details);
  }
}
