/*
 * Declares the binding type for the feedback dialog layout, exposing the bindable
 * FeedbackViewModel and the input edit text view. The static inflate and bind overloads without a
 * component use DataBindingUtil.getDefaultComponent(). All of them resolve through
 * R.layout.dialog_feedback, so the returned object is the binding for that layout.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.ui.main.dialogs_push.feedback.FeedbackViewModel;

public abstract class DialogFeedbackBinding extends ViewDataBinding {

    /**
     * Set through the abstract setViewModel in the concrete subclass. It is null until then.
     */
    @Bindable
    protected FeedbackViewModel mViewModel;
    /**
     * This is the view the layout marks for code access, handed in by the subclass constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText input;


    /**
     * input must be the view the subclass located in the inflated layout, since it is stored as-is
     * without checks.
     */
    protected DialogFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatEditText input) {
        super(_bindingComponent, _root, _localFieldCount);
        this.input = input;
    }

    public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // shapes its layout parameters.
        return androidx.databinding.ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, com.sytalin.madcaffe.R.layout.dialog_feedback, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogFeedbackBinding>inflateInternal(inflater, com.sytalin.madcaffe.R.layout.dialog_feedback, null, false, component);
    }

    @NonNull
    public static DialogFeedbackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the binding registered for dialog_feedback having this type.
        return (DialogFeedbackBinding)bind(component, view, com.sytalin.madcaffe.R.layout.dialog_feedback);
    }

}
