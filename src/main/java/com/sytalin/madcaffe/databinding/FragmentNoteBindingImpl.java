/*
 * Connects the note screen's layout to a NoteViewModel. An EditText is bound both ways to the view
 * model's note LiveData, a button is enabled only while the note is non-empty and calls
 * onClickContinue, and the toolbar button calls onClickClose. Setting the view model, or a change
 * in the note LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings reads and
 * clears those bits under the object lock and pushes only the affected values to the views. Typed
 * edits flow back through noteandroidTextAttrChanged into the LiveData, which then marks the note
 * dirty again.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

public class FragmentNoteBindingImpl extends FragmentNoteBinding implements com.sytalin.madcaffe.generated.callback.Function0.Listener, com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Inverse half of the two-way text binding: on each text change it copies the EditText content
     * into viewModel.note, and if either the view model or its note LiveData is null the edit is
     * dropped without error.
     */
    private androidx.databinding.InverseBindingListener noteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.note.value
            //         is viewModel.note.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(note);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sytalin.madcaffe.ui.main.vip.note.NoteViewModel viewModel = mViewModel;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;
            // viewModel.note
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
            // viewModel.note.setValue((java.lang.String) callbackArg_0)
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNote = viewModel.getNote();
                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {

                    viewModelNote.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private com.sytalin.madcaffe.generated.callback.Function0 mCallback148;
    /**
     * Click listener for the button mboundView3; id 2 routes the click to
     * _internalCallbackOnClick.
     */
    private android.view.View.OnClickListener mCallback149;

    public FragmentNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots: 0 is the root LinearLayout, 1 the toolbar, 2 the EditText and
        // 3 the button. There are no includes and no id map, so both statics are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single LiveData
        // (viewModel.note) tracked in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.note.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        mCallback149 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x4 set, so the first executeBindings attaches the listeners and,
        // because the 0x7 mask contains 0x4, also reads the note.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. 0x4 is the full-refresh bit, and every
                // check in executeBindings masks with 0x7 or 0x4, so this bit alone makes every
                // view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.vip.note.NoteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.vip.note.NoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads viewModel.note and
            // moves the observer to the new view model's LiveData. The listeners, guarded by 0x4
            // alone, are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNote((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNote(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNote, int fieldId) {
        // Only the whole-object change id counts. A LiveData value change arrives as BR._all and
        // sets bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.vip.note.NoteViewModel viewModel = mViewModel;
        // viewModel.note.getValue().length()
        int viewModelNoteLength = 0;
        // viewModel.note
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNote = null;
        // viewModel.note.getValue()
        java.lang.String viewModelNoteGetValue = null;
        // viewModel.note.getValue().length() != 0
        boolean viewModelNoteGetValueLengthNotAndroidDatabindingLibraryDynamicNumberExpressionValueIsDefaultEquals0 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // 0x7 = note (0x1) | viewModel (0x2) | full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNote = viewModel.getNote();
            }

                    // Called even when viewModelNote is null, so switching to a null view model
                    // drops the observer previously held in slot 0.
                    updateLiveDataRegistration(0, viewModelNote);


            if (viewModelNote != null) {
                // read viewModel.note.getValue()
                viewModelNoteGetValue = viewModelNote.getValue();
            }
            if (viewModelNoteGetValue != null) {
                // read viewModel.note.getValue().length()
                viewModelNoteLength = viewModelNoteGetValue.length();
            }

            // Example: a note of "" or null gives length 0 and disables the button; "abc" gives 3
            // and enables it.
            viewModelNoteGetValueLengthNotAndroidDatabindingLibraryDynamicNumberExpressionValueIsDefaultEquals0 = ((viewModelNoteLength) != (0));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setEnabled(viewModelNoteGetValueLengthNotAndroidDatabindingLibraryDynamicNumberExpressionValueIsDefaultEquals0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, viewModelNoteGetValue);
        }
        // The click listeners look up mViewModel only when fired, so they are attached once on the
        // full-refresh bit and need not change when the view model does.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback149);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.note, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noteandroidTextAttrChanged);
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback148, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
    }
    /**
     * Runs when the toolbar button fires and reads mViewModel at that moment; with no view model
     * set the click does nothing. sourceId is not consulted, and null is returned in place of
     * Unit.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.vip.note.NoteViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickClose();
        }
        return null;
    }
    /**
     * Button clicks go to the current view model's onClickContinue; clicks before any view model
     * is set are ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.vip.note.NoteViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.note
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
