/*
 * Abstract binding for the dialog_wallet layout. It exposes the TabLayout and ViewPager2 as public
 * fields and holds a MainViewModel and a WalletViewModel for the implementing subclass to bind.
 * Every static inflate and bind overload ends in ViewDataBinding with R.layout.dialog_wallet, and
 * the overloads without a component use DataBindingUtil's default component.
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
import com.sytalin.madcaffe.ui.main.wallet.WalletViewModel;

public abstract class DialogWalletBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    protected MainViewModel mMainViewModel;
    @Bindable
    protected WalletViewModel mViewModel;

    /**
     * The subclass passes its local observable count and the two views it found by id in its
     * binding array.
     */
    protected DialogWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabs, androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.viewPager = viewPager;
    }
    /**
     * Implementations store the model, mark their own dirty bits and request a rebind. The getter
     * only reads the stored field.
     */
    public abstract void setMainViewModel(@Nullable MainViewModel MainViewModel);
    @Nullable
    public MainViewModel getMainViewModel() {
        return mMainViewModel;
    }
    public abstract void setViewModel(@Nullable WalletViewModel ViewModel);
    @Nullable
    public WalletViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root, and attaches to it only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWalletBinding>inflateInternal(inflater, R.layout.dialog_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogWalletBinding>inflateInternal(inflater, R.layout.dialog_wallet, null, false, component);
    }
    public static DialogWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWalletBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was inflated from dialog_wallet. The cast assumes the view's layout
        // matches.
        return (DialogWalletBinding)bind(component, view, R.layout.dialog_wallet);
    }
}
