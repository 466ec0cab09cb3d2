/*
 * Binds the card-terms screen to a CardTermsViewModel. Three LiveData values of the model
 * (progress, terms, error) feed two included layouts and a text view rendered through
 * Base.setHtml, and the toolbar and accept buttons call back into the model. Changes are kept as
 * bits in mDirtyFlags: 0x1 progress, 0x2 terms, 0x4 error, 0x8 a new view model, 0x10 full
 * invalidation. setViewModel and LiveData notifications set bits and request a rebind.
 * executeBindings then takes and clears the bits and updates only the views whose masks they hit.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;

public class FragmentCardTermsBindingImpl extends FragmentCardTermsBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener, com.sytalin.madcaffe.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; slot 2, the FrameLayout, hosts both included layouts, whose
        // bindings land in slot 5 (layout_progress) and slot 6 (layout_error).
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {5, 6},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress,
                com.sytalin.madcaffe.R.layout.layout_error});
        // No view is captured by id alone, so no id map is passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView21;
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutErrorBinding mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    /**
     * mCallback74 (source id 2) serves the accept button and mCallback73 (source id 1) the toolbar
     * button; both are built once in the constructor and reused on every pass.
     */
    private final kotlin.jvm.functions.Function0 mCallback73;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentCardTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-entry array indexed as in sIncludes, and the private constructor
        // casts each slot to its view or included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCardTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching LiveData indexes 0 to 2 passed to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[5];
        // Ties the included progress binding to this one as its parent binding; the error binding
        // is attached the same way below.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.sytalin.madcaffe.databinding.LayoutErrorBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x10 replaces the initial -1L, and it is enough because every mask in
            // executeBindings contains 0x10.
            mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so they are invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work pending here or in either included binding counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller
        // knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in all three read masks, so the next pass re-reads progress, terms and
            // error from the new model. A null model binds null values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is handed down so the included bindings use the same one as this
        // binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used with updateLiveDataRegistration: 0 progress, 1 terms, 2
        // error; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTerms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only a whole-value notification (BR._all) is handled; it sets the progress bit and
        // returns true, which makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTerms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views update sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTermsGetValue = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTerms = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;

        // Each block reads one LiveData when its own bit, 0x8 or 0x10 is set. Example: only terms
        // changed, so flags are 0x2. 0x2 & 0x1a is nonzero, but 0x2 & 0x19 and 0x2 & 0x1c are
        // zero, so only the terms text is re-read and re-rendered.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registration runs even when the LiveData is null, so the observer at index 0
                    // always follows the current model rather than an old one.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.terms
                        viewModelTerms = viewModel.getTerms();
                    }
                    updateLiveDataRegistration(1, viewModelTerms);


                    if (viewModelTerms != null) {
                        // read viewModel.terms.getValue()
                        viewModelTermsGetValue = viewModelTerms.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(2, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // With no model or no value, null is passed to the included progress layout.
            this.mboundView21.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView22.setError(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Terms text goes through Base.setHtml instead of a plain setText.
            com.sytalin.madcaffe.bind.Base.setHtml(this.mboundView3, viewModelTermsGetValue);
        }
        // Listeners are attached only on full invalidation, since the callback objects never
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback74);
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback73, (kotlin.jvm.functions.Function0) null);
        }
        // Included bindings apply their own pending updates after this pass has pushed values into
        // them.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // Listener Stub Implementations
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsViewModel viewModel = mViewModel;



        // With no model the toolbar tap does nothing; sourceId is not consulted because this
        // binding creates a single Function0 callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.card_terms.CardTermsViewModel viewModel = mViewModel;



        // The accept button is the only click callback, so sourceId is not checked; onClickAccept
        // runs only when a model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickAccept();
        }
    }
}
