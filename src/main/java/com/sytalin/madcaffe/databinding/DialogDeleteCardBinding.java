/*
 * Declares the binding type for the delete-card dialog layout: it holds the bindable
 * DeleteCardViewModel and offers static inflate and bind factories. Calls without a component fall
 * back to DataBindingUtil.getDefaultComponent(). Every path ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.dialog_delete_card, so the concrete binding is chosen for
 * that layout id.
 */
package com.sytalin.madcaffe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.ui.main.settings.delete_card.DeleteCardViewModel;

public abstract class DialogDeleteCardBinding extends ViewDataBinding {

    /**
     * Read by the subclass's click callbacks at event time. It is set only through the subclass's
     * setViewModel.
     */
    @Bindable
    protected DeleteCardViewModel mViewModel;


    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
     */
    protected DialogDeleteCardBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.delete_card.DeleteCardViewModel viewModel);

    @Nullable
    public com.sytalin.madcaffe.ui.main.settings.delete_card.DeleteCardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return androidx.databinding.ViewDataBinding.<DialogDeleteCardBinding>inflateInternal(inflater, com.sytalin.madcaffe.R.layout.dialog_delete_card, root, attachToRoot, component);
    }

    @NonNull
    public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeleteCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view has no layout parameters from a container.
        return androidx.databinding.ViewDataBinding.<DialogDeleteCardBinding>inflateInternal(inflater, com.sytalin.madcaffe.R.layout.dialog_delete_card, null, false, component);
    }

    @NonNull
    public static DialogDeleteCardBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeleteCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding registered for dialog_delete_card being of this type.
        return (DialogDeleteCardBinding)bind(component, view, com.sytalin.madcaffe.R.layout.dialog_delete_card);
    }

}
