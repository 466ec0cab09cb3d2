/*
 * Declares the typed binding for the reset password layout. It holds the bound
 * ResetPasswordViewModel and offers static factories that either inflate
 * R.layout.fragment_reset_password or attach to a view that is already inflated. Each overload
 * without a component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(). Those twins end in ViewDataBinding.inflateInternal or
 * bind. The concrete subclass supplies setViewModel, which stores the model and schedules a
 * rebind.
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
 * Binding for fragment_reset_password, which sends a reset link to an e-mail address.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {

    @Bindable
    protected com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel mViewModel;

    protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel viewModel);

    @Nullable
    public com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to root; root may be null, and then it
        // serves neither as parent nor as a source of layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and
        // gets no parent-derived layout params.
        return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
    }

    @NonNull
    public static FragmentResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding to create for view; the cast relies on view
        // being the root of a fragment_reset_password layout.
        return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
    }
}
