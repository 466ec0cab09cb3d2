/*
 * Declares the sign in binding type that callers hold: it keeps the SignInViewModel in mViewModel
 * and offers static factories. The inflate methods inflate R.layout.fragment_sign_in and the bind
 * methods wrap an existing root. The overloads without a component fall through to those that take
 * one, passing DataBindingUtil.getDefaultComponent().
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
 * Binding for fragment_sign_in, the e-mail and password login.
 */
public abstract class FragmentSignInBinding extends ViewDataBinding {

    /**
     * Null until setViewModel in the subclass stores a view model; getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel mViewModel;

    /**
     * Takes no view arguments, so this type exposes no views; only the subclass holds them.
     */
    protected FragmentSignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel viewModel);

    @Nullable
    public com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false uses root only for layout parameters.
        return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller attaches the returned root view itself.
        return ViewDataBinding.<FragmentSignInBinding>inflateInternal(inflater, R.layout.fragment_sign_in, null, false, component);
    }

    @NonNull
    public static FragmentSignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSignInBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a fragment_sign_in layout for the cast to hold.
        return (FragmentSignInBinding)bind(component, view, R.layout.fragment_sign_in);
    }
}
