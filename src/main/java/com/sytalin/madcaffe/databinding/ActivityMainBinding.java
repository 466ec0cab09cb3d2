/*
 * Declares the typed view handles and the MainViewModel variable for the activity_main layout, and
 * leaves setViewModel to the concrete binding. Every static inflate and bind method ends in
 * ViewDataBinding, which uses R.layout.activity_main to build or attach the layout and returns the
 * concrete binding cast to this type. The shorter forms pass the default binding component from
 * DataBindingUtil.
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
 * Binding for activity_main: the nav host, the push alert banner with its title and body, and the
 * shadow, with the activity's MainViewModel.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView body;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView hostContainer;

    @NonNull
    public final android.widget.LinearLayout pushAlert;

    @NonNull
    public final android.view.View shadow;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Holds the model last passed to setViewModel; getViewModel only reads it, so it is null until
     * a model is set.
     */
    @Bindable
    protected com.sytalin.madcaffe.ui.MainViewModel mViewModel;

    /**
     * Receives views the concrete binding has already resolved; the local field count tells the
     * base class how many observable fields that binding tracks.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView body
        , androidx.fragment.app.FragmentContainerView hostContainer
        , android.widget.LinearLayout pushAlert
        , android.view.View shadow
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.hostContainer = hostContainer;
        this.pushAlert = pushAlert;
        this.shadow = shadow;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable com.sytalin.madcaffe.ui.MainViewModel viewModel);

    @Nullable
    public com.sytalin.madcaffe.ui.MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates R.layout.activity_main into root; with attachToRoot false, root only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the result is never attached.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing view that was inflated from activity_main, looking it up by that layout
     * id.
     */
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
