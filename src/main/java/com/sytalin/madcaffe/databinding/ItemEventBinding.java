/*
 * Declares the two bindable values of an item_event view, an Event and a DashboardSection, each
 * with an abstract setter for the subclass and a plain getter. Static calls inflate item_event or
 * bind to a view already built from it. The overloads without a component pass DataBindingUtil's
 * default one to the overload that does the work.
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
 * Binding for item_event, one event of EventAdapter, with the events section of the home page.
 */
public abstract class ItemEventBinding extends ViewDataBinding {

    @Bindable
    protected com.sytalin.madcaffe.models.Event mItem;

    /**
     * Kept apart from mItem so the subclass can rebind the section's ctaTitle text without
     * touching the event's views.
     */
    @Bindable
    protected com.sytalin.madcaffe.models.DashboardSection mSectionData;

    protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable com.sytalin.madcaffe.models.Event item);

    @Nullable
    public com.sytalin.madcaffe.models.Event getItem() {
        return mItem;
    }

    public abstract void setSectionData(@Nullable com.sytalin.madcaffe.models.DashboardSection sectionData);

    @Nullable
    public com.sytalin.madcaffe.models.DashboardSection getSectionData() {
        return mSectionData;
    }

    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters and, when attachToRoot is true, the new view is
        // added to it.
        return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
    }

    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, leaving the caller to place the returned root.
        return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
    }

    @NonNull
    public static ItemEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemEventBinding)bind(component, view, R.layout.item_event);
    }
}
