/*
 * Base type for the pub row binding: it holds the bindable Pub item and offers static factories
 * that inflate or bind the item_pub layout. Each short overload fills in DataBindingUtil's default
 * component and delegates to its deprecated twin, which calls the library's inflateInternal or
 * bind with R.layout.item_pub and casts the result. Setting the item is left to the subclass,
 * which also schedules the view update.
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
import com.sytalin.madcaffe.models.Pub;

public abstract class ItemPubBinding extends ViewDataBinding {

    @Bindable
    protected Pub mItem;

    protected ItemPubBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public Pub getItem() {
        return mItem;
    }
    // Static methods for inflating/binding

    @NonNull
    public static ItemPubBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPubBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root supplies only layout parameters and the inflated view is
        // returned without being added to it.
        return (ItemPubBinding)inflateInternal(inflater, R.layout.item_pub, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view belongs to no container until the
        // caller adds it.
        return (ItemPubBinding)inflateInternal(inflater, R.layout.item_pub, null, false, component);
    }
    @NonNull
    public static ItemPubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPubBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a layout inflated from item_pub, because the library
        // chooses the binding class by that layout id.
        return (ItemPubBinding)bind(component, view, R.layout.item_pub);
    }

    /**
     * Implementations must store the item and request a rebind so the views follow it.
     */
    public abstract void setItem(@Nullable Pub item);
}
