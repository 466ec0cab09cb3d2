/*
 * Declares the typed binding for the barcode screen: it holds the layout's button, guideline and
 * two text views plus a bindable BarcodeViewModel, and offers inflate and bind entry points. Each
 * entry point ends in the library's inflateInternal or bind with R.layout.fragment_barcode, and
 * setViewModel is left to a subclass that performs the view updates.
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

public abstract class FragmentBarcodeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOk;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuide;
    @NonNull
    public final android.widget.TextView tvText;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.sytalin.madcaffe.ui.main.barcode.BarcodeViewModel mViewModel;

    /**
     * The subclass passes in the views already located by mapBindings.
     */
    protected FragmentBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton btnOk, androidx.constraintlayout.widget.Guideline topGuide,
        android.widget.TextView tvText, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.topGuide = topGuide;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.barcode.BarcodeViewModel viewModel);

    @Nullable
    public com.sytalin.madcaffe.ui.main.barcode.BarcodeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through; with true the inflated layout is added to root.
        return ViewDataBinding.<FragmentBarcodeBinding>inflateInternal(inflater, R.layout.fragment_barcode, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<FragmentBarcodeBinding>inflateInternal(inflater, R.layout.fragment_barcode, null, false, component);
    }
    public static FragmentBarcodeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBarcodeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated fragment_barcode view rather than inflating a new one.
        return (FragmentBarcodeBinding)bind(component, view, R.layout.fragment_barcode);
    }
}
