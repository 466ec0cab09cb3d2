/*
 * Declares the typed handle for fragment_maintenance_warning. It exposes no views, only a
 * MaintenanceWarningViewModel variable, and offers static factories that inflate the layout or
 * bind an existing root.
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
 * Binding for fragment_maintenance_warning, shown while the backend reports maintenance.
 */
public abstract class FragmentMaintenanceWarningBinding extends ViewDataBinding {

    /**
     * Holds the last value passed to setViewModel; null until then.
     */
    @Bindable
    protected com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningViewModel mViewModel;

    /**
     * Only the local field count is passed on; no view fields are received or stored here.
     */
    protected FragmentMaintenanceWarningBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding, which marks the value dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningViewModel viewModel);

    @Nullable
    public com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default DataBindingComponent.
     */
    @NonNull
    public static FragmentMaintenanceWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMaintenanceWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_maintenance_warning under root, attaching it only if
        // attachToRoot is true.
        return ViewDataBinding.<FragmentMaintenanceWarningBinding>inflateInternal(inflater, R.layout.fragment_maintenance_warning, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMaintenanceWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMaintenanceWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentMaintenanceWarningBinding>inflateInternal(inflater, R.layout.fragment_maintenance_warning, null, false, component);
    }

    @NonNull
    public static FragmentMaintenanceWarningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMaintenanceWarningBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view as the root of this layout id and casts it to this
        // type.
        return (FragmentMaintenanceWarningBinding)bind(component, view, R.layout.fragment_maintenance_warning);
    }
}
