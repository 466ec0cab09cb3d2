/*
 * Declares the typed handle for the item_offers_stamps layout. It keeps the bound OffersStamps and
 * exposes no views as fields, so callers work only through setItem and getItem. It also gives
 * static factories that inflate the layout or wrap an existing view. Each inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.item_offers_stamps, and the short overloads add
 * DataBindingUtil's default component.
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
 * Binding for item_offers_stamps, one stamp card offer of OffersStampsAdapter.
 */
public abstract class ItemOffersStampsBinding extends ViewDataBinding {

    @Bindable
    protected com.sytalin.madcaffe.models.OffersStamps mItem;

    protected ItemOffersStampsBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // Passes only the standard arguments up, since no view is exposed as a public field.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the item and schedules a refresh; null is accepted and clears every
     * bound view.
     */
    public abstract void setItem(@Nullable com.sytalin.madcaffe.models.OffersStamps item);

    @Nullable
    public com.sytalin.madcaffe.models.OffersStamps getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOffersStampsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOffersStampsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only guides
        // layout parameters.
        return ViewDataBinding.<ItemOffersStampsBinding>inflateInternal(inflater, R.layout.item_offers_stamps, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOffersStampsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOffersStampsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the view is returned detached.
        return ViewDataBinding.<ItemOffersStampsBinding>inflateInternal(inflater, R.layout.item_offers_stamps, null, false, component);
    }

    @NonNull
    public static ItemOffersStampsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOffersStampsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view inflated from this layout; the cast assumes DataBindingUtil built this
        // binding type for R.layout.item_offers_stamps.
        return (ItemOffersStampsBinding)bind(component, view, R.layout.item_offers_stamps);
    }
}
