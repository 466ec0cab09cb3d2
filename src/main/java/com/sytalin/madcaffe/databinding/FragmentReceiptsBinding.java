/*
 * Abstract binding for the receipts fragment layout. It exposes the layout's toolbar and a
 * bindable ReceiptsViewModel, and leaves setViewModel to the concrete subclass. Every inflate
 * overload inflates R.layout.fragment_receipts through inflateInternal, using the default
 * component when none is given. The overloads without a parent inflate with no root and without
 * attaching. bind wraps a view that has already been inflated.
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
import com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentReceiptsBinding extends ViewDataBinding {

  @NonNull
  public final SimpleToolbar toolbar;

  @Bindable
  protected ReceiptsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * through to ViewDataBinding.
   */
  protected FragmentReceiptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ReceiptsViewModel viewModel);

  @Nullable
  public ReceiptsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptsBinding>inflateInternal(inflater, R.layout.fragment_receipts, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReceiptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptsBinding>inflateInternal(inflater, R.layout.fragment_receipts, null, false, component);
  }

  public static FragmentReceiptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library choose the binding class that matches
    // fragment_receipts for this view.
    return (FragmentReceiptsBinding)bind(component, view, R.layout.fragment_receipts);
  }
}
