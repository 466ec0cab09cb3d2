/*
 * Binds the privacy-policy dialog layout to a PrivacyPolicyViewModel and keeps the progress
 * overlay, error overlay, policy text and toolbar state in step with the model's LiveData. Setters
 * and LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits, re-reads only the LiveData whose bits are set, and pushes the values
 * into the views and into the two included progress and error bindings. Clicks on the button and
 * the toolbar come back through the two callback objects into _internalCallbackOnClick and
 * _internalCallbackInvoke, which forward them to whatever view model is current.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

public class DialogPrivacyPolicyBindingImpl extends DialogPrivacyPolicyBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener, com.sytalin.madcaffe.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at binding index 2 holds two includes: a layout_progress mapped to slot 5 and a
        // layout_error mapped to slot 6, out of 7 binding slots in total.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {5, 6},
            new int[] {R.layout.layout_progress,
                R.layout.layout_error});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView21;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutErrorBinding mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback101;

    public DialogPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated view tree into a 7-slot array, with indices 0 to 4 for views in this
        // layout and 5 and 6 for the included bindings, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves one observer slot for each observed LiveData,
        // numbered 0 to 3 in the same order that onFieldChange and updateLiveDataRegistration use;
        // bindings[1] becomes the inherited toolbar field.
        super(bindingComponent, root, 4
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to find this view, so the view can
        // carry ordinary tags.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[5];
        // Registering the include as contained lets this binding drive its rebinds.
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
        mCallback102 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        // Construction ends with everything marked dirty, so the first executeBindings fills every
        // view and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with 0x20 instead of ORing it in; 0x20 is part of every
                // mask that executeBindings tests, so this one bit forces every block to run on
                // the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so they have to be invalidated
        // separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding or either include still has dirty flags; the read is
        // locked because change callbacks set bits under the same lock.
        synchronized(this) {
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
        // Returns true only for BR.viewModel; any other variable id is ignored and reported as not
        // set.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting a new model, null included, sets bit 0x10, which belongs to all four LiveData masks,
     * so the next pass fetches every LiveData again from the new model and moves its observer
     * registrations over.
     */
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included bindings observe their LiveData under the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings (0
        // progress, 1 policy, 2 error, 3 key); an unknown index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPolicy((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with BR._all, so only that id marks bit 0x1 dirty and returns true
     * to ask for a rebind; any other id is ignored.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as progress, using bit 0x2 for the policy text.
     */
    private boolean onChangeViewModelPolicy(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPolicy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4 for the error state.
     */
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8 for the key that drives the toolbar buttons.
     */
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPolicy = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        java.lang.String viewModelKeyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyViewModel viewModel = mViewModel;
        java.lang.String viewModelPolicyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        boolean viewModelKeyEqualsOnboarding = false;
        boolean viewModelKeyNotOnboarding = false;

        // 0x3f covers all six flag bits; each inner mask is one LiveData bit plus the view-model
        // bit 0x10 and the refresh bit 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.progress
                            viewModelProgress = viewModel.getProgress();
                        }
                        // Re-registering slot 0 moves the observer to the current progress
                        // LiveData, or drops it when the model or the LiveData is null, in which
                        // case the value stays null.
                        updateLiveDataRegistration(0, viewModelProgress);


                        if (viewModelProgress != null) {
                            // read ViewModel.progress.getValue()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelProgress = viewModelProgress.getValue();
                        }
            }
            // Worked example: if only the policy changes, dirtyFlags is 0x2, so only the 0x32
            // checks pass and only the HTML text view is updated; the progress, error and toolbar
            // views keep their last values.
            if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.policy
                            viewModelPolicy = viewModel.getPolicy();
                        }
                        updateLiveDataRegistration(1, viewModelPolicy);


                        if (viewModelPolicy != null) {
                            // read ViewModel.policy.getValue()
                            viewModelPolicyGetValue = viewModelPolicy.getValue();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.error
                            viewModelError = viewModel.getError();
                        }
                        updateLiveDataRegistration(2, viewModelError);


                        if (viewModelError != null) {
                            // read ViewModel.error.getValue()
                            viewModelErrorGetValue = viewModelError.getValue();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.key
                            viewModelKey = viewModel.getKey();
                        }
                        updateLiveDataRegistration(3, viewModelKey);


                        if (viewModelKey != null) {
                            // read ViewModel.key.getValue()
                            viewModelKeyGetValue = viewModelKey.getValue();
                        }


                        // A null key value skips the equals check, so the flag stays false and
                        // true is passed to buttonsEnabled; only a key equal to "onboarding"
                        // passes false.
                        if (viewModelKeyGetValue != null) {
                            // read ViewModel.key.getValue().equals("onboarding")
                            viewModelKeyEqualsOnboarding = viewModelKeyGetValue.equals("onboarding");
                        }
                    // read !ViewModel.key.getValue().equals("onboarding")
                    viewModelKeyNotOnboarding = !viewModelKeyEqualsOnboarding;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // The value goes into the included binding, which applies it during the
            // executeBindingsOn call at the end of this method.
            this.mboundView21.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelProgress);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView22.setError(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.sytalin.madcaffe.bind.Base.setHtml(this.mboundView3, viewModelPolicyGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Listeners are installed only on the first pass or after invalidateAll, because no
            // other flag carries bit 0x20.
            this.mboundView4.setOnClickListener(mCallback102);
            // The close callback fills customToolbarButton's first function slot; the second slot
            // gets null.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback101, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            com.sytalin.madcaffe.bind.Base.buttonsEnabled(this.toolbar, viewModelKeyNotOnboarding, false);
        }
        // Runs any work pending in the includes, such as the progress and error values set above,
        // within the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so the null check and the call use the same object;
        // with no model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickAccept();
        }
    }
    /**
     * Runs when the toolbar callback fires and forwards to onClickClose if a model is set; it
     * returns null where a Unit value is expected.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.privacy_policy.PrivacyPolicyViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.policy
        flag 2 (0x4L): viewModel.error
        flag 3 (0x8L): viewModel.key
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
