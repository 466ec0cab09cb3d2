/*
 * Keeps the SMS marketing views in step with an SmsMarketingViewModel through mDirtyFlags, a bit
 * mask guarded by synchronized(this). Setting the view model, a change in its smsMarketing or
 * progress LiveData, or invalidateAll marks bits and requests a rebind. executeBindings then takes
 * the mask, re-reads and re-observes the LiveData whose bits are set, and writes the text and the
 * progress value. Clicks reach the view model through two numbered wrappers: a Function0 handed to
 * the toolbar helper, and an OnClickListener on the button. These call back into
 * _internalCallbackInvoke and _internalCallbackOnClick. The included progress layout runs as a
 * child binding in the same pass.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Binds the SMS marketing screen: the text of SmsMarketingViewModel.smsMarketing is shown as HTML,
 * the button calls onClickAccept and the toolbar button onClickClose.
 */
public class FragmentSmsMarketingBindingImpl extends FragmentSmsMarketingBinding implements com.sytalin.madcaffe.generated.callback.Function0.Listener, com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The FrameLayout in slot 2 includes layout_progress, whose binding fills slot 5 of the
        // six-slot array. No views are collected by id.
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress"},
            new int[] {5},
            new int[] {R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.SimpleToolbar mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView21;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback213;

    public FragmentSmsMarketingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSmsMarketingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData fields: slot 0 is smsMarketing and slot 1 is progress, as used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView21 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[5];
        // The progress binding routes its rebind requests through this binding.
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        mCallback212 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        // Ids 1 and 2 come back as sourceId; each callback method here serves a single wrapper, so
        // neither one reads it.
        mCallback213 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, which both read masks 0xd and 0xe include, so the first pass
                // reads both fields and also hooks up the toolbar and the button.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel is refused with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both read masks, so a new view model makes both LiveData fields be re-read
            // and re-observed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 map to the two handlers below; any other slot returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsMarketing((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSmsMarketing(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsMarketing, int fieldId) {
        // Only BR._all changes mark the field; returning true makes the base class request a
        // rebind. The progress handler does the same with bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets changes made during this pass queue
            // a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsMarketing = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelSmsMarketingGetValue = null;
        java.lang.Boolean viewModelProgressGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8 | 0x4 | 0x1. A change in smsMarketing alone gives a mask of 0x1, so this
            // block and setHtml run, while the progress block (0xe) and the toolbar setup (0x8)
            // are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsMarketing
                        viewModelSmsMarketing = viewModel.getSmsMarketing();
                    }
                    // Moves observer slot 0 to the current LiveData, or clears it when there is no
                    // view model.
                    updateLiveDataRegistration(0, viewModelSmsMarketing);


                    if (viewModelSmsMarketing != null) {
                        // read viewModel.smsMarketing.getValue()
                        viewModelSmsMarketingGetValue = viewModelSmsMarketing.getValue();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(1, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh: mCallback212 is passed as the first function argument
            // and null as the second.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.mboundView1, mCallback212, (kotlin.jvm.functions.Function0)null);
            this.mboundView4.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is null when there is no view model or when the LiveData holds no value.
            com.sytalin.madcaffe.bind.Base.setHtml(this.mboundView3, viewModelSmsMarketingGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView21.setProgress(viewModelProgressGetValue);
        }
        // The child's bindings run right after, in this same pass.
        executeBindingsOn(mboundView21);
    }
    // Listener Stub Implementations
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel is read once; with no view model the toolbar click does nothing, and null is
        // returned either way.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.sms_marketing.SmsMarketingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the button click is dropped.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickAccept();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smsMarketing
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
