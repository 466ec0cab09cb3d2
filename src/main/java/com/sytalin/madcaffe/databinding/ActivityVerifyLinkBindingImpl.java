/*
 * Binds activity_verify_link to VerifyLinkViewModel: the model's progress LiveData feeds the
 * included progress layout, and the toolbar gets a callback that calls the model's onClickClose.
 * setViewModel and LiveData changes set bits in mDirtyFlags and ask for a rebind. executeBindings
 * consumes the bits, rereads progress, and installs the toolbar callback only on a full rebind.
 * The callback object routes back to _internalCallbackInvoke, which reads mViewModel at the moment
 * it is invoked.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Binds the verify link screen: progress of VerifyLinkViewModel goes to layout_progress and the
 * toolbar button calls onClickClose.
 */
public class ActivityVerifyLinkBindingImpl extends ActivityVerifyLinkBinding implements com.sytalin.madcaffe.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root frame, 1 the toolbar and 2 the included progress binding. No
        // view is looked up by id, since sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {2},
            new int[] {R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.SimpleToolbar mboundView1;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback203;

    public ActivityVerifyLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityVerifyLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for the progress LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback203 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        // The callback above is created once with source id 1 and calls back into this binding
        // rather than holding the model, so a later setViewModel needs no new callback;
        // invalidateAll then queues the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind and lies in mask 0x7, so every read and every view
                // update runs.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside 0x7, so a new model rereads progress but does not reinstall the
            // toolbar callback, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only whole-value changes (BR._all) mark progress dirty; other ids return false.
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
            // Taking and clearing the flags together under the lock means a change during the pass
            // sets new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Passing null drops any observation left over from an earlier model.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full rebind, so the toolbar keeps the same callback across model
            // changes; the second function passed is null.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.mboundView1, mCallback203, (kotlin.jvm.functions.Function0)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        // The included progress binding runs after its value is set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.verify_link.VerifyLinkViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The model was read into a local once, so a model swapped during the click is seen
        // consistently, and with no model the click does nothing. The source id is not checked,
        // because only callback 1 exists.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
