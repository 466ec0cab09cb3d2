/*
 * Declares the note screen's two views, an editable note field and a toolbar, along with the
 * factory methods that inflate or bind the fragment_note layout and cast the result to this type.
 * The NoteViewModel setter is left abstract for a subclass. That subclass stores the model in the
 * protected bindable field that getViewModel reads back.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.ui.main.vip.note.NoteViewModel;
import com.sytalin.madcaffe.ui.views.SimpleToolbar;

public abstract class FragmentNoteBinding extends ViewDataBinding {

    @NonNull
    public final EditText note;
    @NonNull
    public final SimpleToolbar toolbar;

    /**
     * Both views come from the subclass's mapped bindings and stay fixed for the binding's
     * lifetime. _localFieldCount sizes the base class's table of observed fields.
     */
    protected FragmentNoteBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText note, SimpleToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.note = note;
        this.toolbar = toolbar;
    }

    public abstract void setViewModel(@Nullable NoteViewModel ViewModel);

    @Nullable
    public NoteViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    @Nullable
    protected NoteViewModel mViewModel;

    /**
     * The overloads without a component use the default one; the deprecated forms pass the given
     * component straight to inflateInternal.
     */
    @NonNull
    public static FragmentNoteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNoteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((FragmentNoteBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_note, root, attachToRoot, component));
    }
    @NonNull
    public static FragmentNoteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNoteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((FragmentNoteBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_note, null, false, component));
    }
    /**
     * Wraps an existing view of the fragment_note layout, using the default component.
     */
    public static FragmentNoteBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNoteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentNoteBinding)bind(component, view, R.layout.fragment_note);
    }
}
