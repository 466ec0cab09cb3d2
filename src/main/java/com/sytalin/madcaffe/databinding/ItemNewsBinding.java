/*
 * Declares the typed binding for the item_news layout. It exposes the ShapeableImageView as image,
 * holds the News item, and offers inflate and bind helpers that all route to ViewDataBinding with
 * the item_news layout id.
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
 * Binding for item_news, a large news card of NewsAdapter; the adapter sizes image.
 */
public abstract class ItemNewsBinding extends ViewDataBinding {

    /**
     * The subclass constructor hands this in from binding slot 1. Being final, it names the same
     * view for the whole life of the binding.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView image;

    /**
     * Set by setItem in the subclass and returned unchanged by getItem.
     */
    @Bindable
    protected com.sytalin.madcaffe.models.News mItem;

    protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView image
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setItem(@Nullable com.sytalin.madcaffe.models.News item);

    @Nullable
    public com.sytalin.madcaffe.models.News getItem() {
        return mItem;
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component registered as default with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is typed Object. inflateInternal inflates item_news into root and attaches
        // it only when attachToRoot is true.
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the root view itself.
        return ViewDataBinding.<ItemNewsBinding>inflateInternal(inflater, R.layout.item_news, null, false, component);
    }

    @NonNull
    public static ItemNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemNewsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_news layout.
        return (ItemNewsBinding)bind(component, view, R.layout.item_news);
    }
}
