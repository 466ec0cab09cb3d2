/*
 * Abstract binding for the dialog_welcome layout. It holds a single WelcomeViewModel and exposes
 * no view fields, so the implementing subclass reaches its views through its own binding array.
 * Every inflate and bind overload delegates to ViewDataBinding with R.layout.dialog_welcome, and
 * the forms without a component use DataBindingUtil's default component.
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
import com.sytalin.madcaffe.ui.main.dialogs_push.welcome.WelcomeViewModel;

public abstract class DialogWelcomeBinding extends ViewDataBinding {
    @Bindable
    protected WelcomeViewModel mViewModel;

    /**
     * Takes no view arguments because the layout exposes no views by id.
     */
    protected DialogWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind. The getter returns the
     * stored field, which may be null.
     */
    public abstract void setViewModel(@Nullable WelcomeViewModel ViewModel);
    @Nullable
    public WelcomeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, and attaches only when attachToRoot is true.
        return ViewDataBinding.<DialogWelcomeBinding>inflateInternal(inflater, R.layout.dialog_welcome, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<DialogWelcomeBinding>inflateInternal(inflater, R.layout.dialog_welcome, null, false, component);
    }
    public static DialogWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from dialog_welcome. The cast assumes the view came from that
        // layout.
        return (DialogWelcomeBinding)bind(component, view, R.layout.dialog_welcome);
    }
}
