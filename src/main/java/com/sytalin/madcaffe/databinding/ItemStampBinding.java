/*
 * Declares the typed handle for the item_stamp layout. It exposes the icon view and holds a
 * bindable Stamp, set through the abstract setItem and read by getItem. Static factories inflate
 * item_stamp through ViewDataBinding.inflateInternal or wrap an existing view. The short overloads
 * add DataBindingUtil's default component.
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
 * Binding for item_stamp, one stamp of StampAdapter; the adapter moves icon inside its
 * FrameLayout.
 */
public abstract class ItemStampBinding extends ViewDataBinding {

    /**
     * Non-null icon view, set once by the constructor; the subclass loads the chosen stamp image
     * into it.
     */
    @NonNull
    public final android.widget.ImageView icon;

    @Bindable
    protected com.sytalin.madcaffe.models.Stamp mItem;

    protected ItemStampBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    /**
     * The subclass stores the Stamp and schedules a refresh; null is allowed.
     */
    public abstract void setItem(@Nullable com.sytalin.madcaffe.models.Stamp item);

    @Nullable
    public com.sytalin.madcaffe.models.Stamp getItem() {
        return mItem;
    }

    @NonNull
    public static ItemStampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStampBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; otherwise it is returned detached.
        return ViewDataBinding.<ItemStampBinding>inflateInternal(inflater, R.layout.item_stamp, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStampBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStampBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false leave the caller to attach the view.
        return ViewDataBinding.<ItemStampBinding>inflateInternal(inflater, R.layout.item_stamp, null, false, component);
    }

    @NonNull
    public static ItemStampBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemStampBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id R.layout.item_stamp selects the binding that DataBindingUtil builds; the
        // result is cast to this type.
        return (ItemStampBinding)bind(component, view, R.layout.item_stamp);
    }
}
