/*
 * Base type for the result item binding: it holds the bindable Picture item and offers static
 * factories that inflate or bind the item_result layout. Each short overload supplies
 * DataBindingUtil's default component and forwards to a deprecated overload, which calls the
 * library's inflateInternal or bind with R.layout.item_result and casts the result. The subclass
 * implements setItem and schedules the view update.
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
import com.sytalin.madcaffe.models.Picture;

public abstract class ItemResultBinding extends ViewDataBinding {

    @Bindable
    protected Picture mItem;

    protected ItemResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public Picture getItem() {
        return mItem;
    }
    // Static methods for inflating/binding

    @NonNull
    public static ItemResultBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResultBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is returned
        // without being attached.
        return (ItemResultBinding)inflateInternal(inflater, R.layout.item_result, root, attachToRoot, component);
    }
    @NonNull
    public static ItemResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached view with no container layout parameters.
        return (ItemResultBinding)inflateInternal(inflater, R.layout.item_result, null, false, component);
    }
    @NonNull
    public static ItemResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_result layout, because the library picks
        // the binding class by that layout id.
        return (ItemResultBinding)bind(component, view, R.layout.item_result);
    }

    /**
     * Implementations store the picture and request a rebind.
     */
    public abstract void setItem(@Nullable Picture item);
}
