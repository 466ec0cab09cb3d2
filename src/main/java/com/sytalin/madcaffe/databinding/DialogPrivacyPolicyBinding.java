/*
 * Declares the binding type for the privacy-policy dialog layout. It exposes the toolbar view and
 * a bindable PrivacyPolicyViewModel. Its static inflate and bind methods create or attach
 * instances through the data binding library using R.layout.dialog_privacy_policy, and the
 * concrete subclass supplies setViewModel.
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
import com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {

    @NonNull
    public final SimpleToolbar toolbar;

    @Bindable
    protected PrivacyPolicyViewModel mViewModel;

    /**
     * The local field count is passed to the base class, which uses it to size its table of
     * observed fields.
     */
    protected DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    /**
     * Implemented by the concrete binding, which stores mViewModel, marks its dirty flags and
     * requests a rebind.
     */
    public abstract void setViewModel(@Nullable PrivacyPolicyViewModel viewModel);

    @Nullable
    public PrivacyPolicyViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null if nothing has been set.
        return mViewModel;
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default binding component, which is null unless one has been
        // registered.
        return (DialogPrivacyPolicyBinding) inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which concrete binding class the library builds for the inflated
        // views.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return (DialogPrivacyPolicyBinding) inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, component);
    }

    public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // The library checks the view against the given layout id before binding. The cast works
        // because the concrete binding it returns for this layout extends this class.
        return (DialogPrivacyPolicyBinding) bind(component, view, R.layout.dialog_privacy_policy);
    }
}
