/*
 * Declares the typed handle for the item_picture layout. It holds the bound Picture and exposes no
 * view fields. It offers static factories to inflate the layout or wrap an existing view. All
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_picture; the short
 * ones add DataBindingUtil's default component.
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
 * Binding for item_picture, one scratch picture of PictureAdapter.
 */
public abstract class ItemPictureBinding extends ViewDataBinding {

    @Bindable
    protected com.sytalin.madcaffe.models.Picture mItem;

    protected ItemPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the Picture and requests a rebind; null is accepted.
     */
    public abstract void setItem(@Nullable com.sytalin.madcaffe.models.Picture item);

    @Nullable
    public com.sytalin.madcaffe.models.Picture getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go through unchanged; with true the view is added to root.
        return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with attachToRoot false leaves the returned view detached.
        return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, R.layout.item_picture, null, false, component);
    }

    @NonNull
    public static ItemPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that DataBindingUtil builds for this view from the layout id
        // R.layout.item_picture.
        return (ItemPictureBinding)bind(component, view, R.layout.item_picture);
    }
}
