/*
 * Declares the typed binding for the wallet QR layout, with two variables: a MainViewModel and a
 * WalletQrViewModel. Each variable is held in a protected field that a concrete subclass fills
 * through the abstract setters and that the getters return. Instances come from the static inflate
 * overloads, which all reach ViewDataBinding.inflateInternal with R.layout.fragment_wallet_qr, or
 * from bind, which wraps a view already inflated from that layout. The two fields are independent
 * at this level: either can be set, replaced or left null without touching the other.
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
import com.sytalin.madcaffe.ui.MainViewModel;
import com.sytalin.madcaffe.ui.main.wallet.qr.WalletQrViewModel;

public abstract class FragmentWalletQrBinding extends ViewDataBinding {
  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected WalletQrViewModel mViewModel;

  protected FragmentWalletQrBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses implement this to store the value and schedule a rebind. Unlike the screen's own
   * view model, this is a second variable that comes from outside the screen.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setViewModel(@Nullable WalletQrViewModel viewModel);

  @Nullable
  public WalletQrViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWalletQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are marked deprecated, so the shorter forms are the ones
    // to call.
    return ViewDataBinding.<FragmentWalletQrBinding>inflateInternal(inflater, R.layout.fragment_wallet_qr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWalletQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWalletQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentWalletQrBinding>inflateInternal(inflater, R.layout.fragment_wallet_qr, null, false, component);
  }

  public static FragmentWalletQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWalletQrBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides the binding type, so the cast holds only for a view inflated from
    // fragment_wallet_qr.
    return (FragmentWalletQrBinding)bind(component, view, R.layout.fragment_wallet_qr);
  }
}
