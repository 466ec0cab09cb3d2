/*
 * Declares the typed handle for the fragment_main layout: two views with ids, two view-model
 * variables, and static factories that inflate or bind the layout and return the concrete binding
 * picked by the data-binding runtime.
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
 * Binding for fragment_main: the bottom navigation and the container of the tab nav hosts, with
 * MainFragment's view model and the activity's MainViewModel.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView;

    @NonNull
    public final androidx.fragment.app.FragmentContainerView navHostContainer;

    /**
     * Two variables share the simple name MainViewModel but come from different packages:
     * mMainViewModel is com.sytalin.madcaffe.ui.MainViewModel and mViewModel is
     * com.sytalin.madcaffe.ui.main.MainViewModel.
     */
    @Bindable
    protected com.sytalin.madcaffe.ui.MainViewModel mMainViewModel;

    @Bindable
    protected com.sytalin.madcaffe.ui.main.MainViewModel mViewModel;

    /**
     * Subclasses pass in views already found in the mapped tree; the fields are final, so they
     * stay fixed for the life of this binding.
     */
    protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.bottomnavigation.BottomNavigationView bottomNavigationView
        , androidx.fragment.app.FragmentContainerView navHostContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationView = bottomNavigationView;
        this.navHostContainer = navHostContainer;
    }

    /**
     * Abstract so the concrete binding can mark its own dirty bits and schedule a rebind when the
     * value changes.
     */
    public abstract void setMainViewModel(@Nullable com.sytalin.madcaffe.ui.MainViewModel mainViewModel);

    /**
     * Returns the last value set, or null before any call.
     */
    @Nullable
    public com.sytalin.madcaffe.ui.MainViewModel getMainViewModel() {
        return mMainViewModel;
    }

    public abstract void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.MainViewModel viewModel);

    @Nullable
    public com.sytalin.madcaffe.ui.main.MainViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the app-wide default DataBindingComponent; attachToRoot decides whether the inflated
     * root is added to root.
     */
    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fragment_main and creates the binding for it in one
        // step.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
    }

    @NonNull
    public static FragmentMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_main; the cast relies on the layout id
        // matching this binding type.
        return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
    }
}
