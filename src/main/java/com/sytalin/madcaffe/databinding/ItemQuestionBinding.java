/*
 * Base type for the question row binding: it holds the bindable Question item and offers static
 * factories that inflate or bind the item_question layout. The short overloads supply
 * DataBindingUtil's default component and forward to deprecated overloads, which call the
 * library's inflateInternal or bind with R.layout.item_question and cast the result. The subclass
 * implements setItem and keeps the checkbox and the item in step in both directions.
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
import com.sytalin.madcaffe.models.Question;

public abstract class ItemQuestionBinding extends ViewDataBinding {

    @Bindable
    protected Question mItem;

    protected ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public Question getItem() {
        return mItem;
    }
    // Static methods for inflating/binding

    @NonNull
    public static ItemQuestionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only to build layout parameters and the view is
        // not added to it.
        return (ItemQuestionBinding)inflateInternal(inflater, R.layout.item_question, root, attachToRoot, component);
    }
    @NonNull
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the inflated view is returned detached, with no container
        // layout parameters.
        return (ItemQuestionBinding)inflateInternal(inflater, R.layout.item_question, null, false, component);
    }
    @NonNull
    public static ItemQuestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_question layout, since the library finds
        // the binding class from that layout id.
        return (ItemQuestionBinding)bind(component, view, R.layout.item_question);
    }

    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable Question item);
}
