/*
 * Abstract binding for the logout dialog layout, holding the LogoutViewModel that the
 * implementation binds. The static factories either inflate the layout or attach to an existing
 * view, and those without a component argument pass the default one from DataBindingUtil.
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

/**
 * Binding for dialog_logout, which asks before logging out.
 */
public abstract class DialogLogoutBinding extends ViewDataBinding {

    @Bindable
    protected com.sytalin.madcaffe.ui.main.settings.logout.LogoutViewModel mViewModel;

    protected DialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.logout.LogoutViewModel viewModel);

    @Nullable
    public com.sytalin.madcaffe.ui.main.settings.logout.LogoutViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default binding component, which is null when none has
        // been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_logout and returns its binding, attaching the view to root only when
        // attachToRoot is true.
        return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the call above but with no parent, so the layout's root view is returned
        // unattached.
        return ViewDataBinding.<DialogLogoutBinding>inflateInternal(inflater, R.layout.dialog_logout, null, false, component);
    }

    @NonNull
    public static DialogLogoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated dialog_logout view instead of inflating a new one.
        return (DialogLogoutBinding)bind(component, view, R.layout.dialog_logout);
    }
}
