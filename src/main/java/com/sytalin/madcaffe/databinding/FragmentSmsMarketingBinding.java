/*
 * Declares the SMS marketing binding type: it holds the SmsMarketingViewModel in mViewModel and
 * offers static factories. The inflate methods inflate R.layout.fragment_sms_marketing, and the
 * bind methods wrap an inflated root. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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
 * Binding for fragment_sms_marketing, the SMS marketing consent text.
 */
public abstract class FragmentSmsMarketingBinding extends ViewDataBinding {

    /**
     * Stays null until the subclass's setViewModel stores a view model; getViewModel returns it as
     * stored.
     */
    @Bindable
    protected com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingViewModel mViewModel;

    /**
     * Takes no views, so this type exposes none; the view count of observed fields is passed
     * straight to ViewDataBinding.
     */
    protected FragmentSmsMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingViewModel viewModel);

    @Nullable
    public com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSmsMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSmsMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view joins root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<FragmentSmsMarketingBinding>inflateInternal(inflater, R.layout.fragment_sms_marketing, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSmsMarketingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSmsMarketingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, leaving the caller to add the returned root.
        return ViewDataBinding.<FragmentSmsMarketingBinding>inflateInternal(inflater, R.layout.fragment_sms_marketing, null, false, component);
    }

    @NonNull
    public static FragmentSmsMarketingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSmsMarketingBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a fragment_sms_marketing layout for the cast to succeed.
        return (FragmentSmsMarketingBinding)bind(component, view, R.layout.fragment_sms_marketing);
    }
}
