/*
 * Declares the VerifyLinkViewModel variable for the activity_verify_link layout, which exposes no
 * views by id, and leaves setViewModel to the concrete binding. Its inflate and bind helpers hand
 * R.layout.activity_verify_link to ViewDataBinding and return the result as this type. When no
 * component is given, they use DataBindingUtil's default component.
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
 * Binding for activity_verify_link, shown while the e-mail link is confirmed.
 */
public abstract class ActivityVerifyLinkBinding extends ViewDataBinding {

    /**
     * Null until setViewModel runs; getViewModel returns it as is.
     */
    @Bindable
    protected com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel mViewModel;

    /**
     * Takes no views, only the count of fields the concrete binding observes.
     */
    protected ActivityVerifyLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel viewModel);

    @Nullable
    public com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityVerifyLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only gives layout parameters to the inflated layout.
     */
    @NonNull
    @Deprecated
    public static ActivityVerifyLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerifyLinkBinding>inflateInternal(inflater, R.layout.activity_verify_link, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVerifyLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is unattached.
     */
    @NonNull
    @Deprecated
    public static ActivityVerifyLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerifyLinkBinding>inflateInternal(inflater, R.layout.activity_verify_link, null, false, component);
    }

    @NonNull
    public static ActivityVerifyLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must come from activity_verify_link, because the lookup goes by that layout id.
     */
    @NonNull
    @Deprecated
    public static ActivityVerifyLinkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVerifyLinkBinding)bind(component, view, R.layout.activity_verify_link);
    }
}
