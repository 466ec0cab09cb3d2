/*
 * Connects the SMS marketing confirmation dialog's views to an SmsMarketingConfirmViewModel: a
 * frame root, a checkbox, two buttons and an included progress layout. Setting the view model, or
 * a change in its checkbox or progress LiveData, sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads only the affected LiveData and pushes
 * the values into the views. Checkbox ticks flow back into viewModel.checkbox through the inverse
 * listener. The two button clicks arrive at _internalCallbackOnClick by callback id: id 1 calls
 * the navigator's declineSmsMarketing and id 2 calls onClickClose.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

public class DialogSmsMarketingConfirmBindingImpl extends DialogSmsMarketingConfirmBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots (root, checkbox, two buttons, included layout). Slot 0, the
        // root, hosts the included layout_progress, whose binding is stored at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {4},
            new int[] {R.layout.layout_progress});
        // No views are located by id, so there is no id map; every bound view is found by its
        // binding slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Nested binding for the included progress layout. invalidateAll, hasPendingBindings and
     * setLifecycleOwner all forward to it, so it stays in step with this binding.
     */
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final android.widget.CheckBox mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 and mCallback2 carry source ids 1 and 2, which choose the branch taken in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidCheckedAttrChanged = new InverseBindingListener() {
        // Reads the checkbox's current state and writes it into viewModel.checkbox. If either the
        // view model or its checkbox LiveData is null, the tick is dropped and the view model is
        // never told.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkbox
            //         is viewModel.checkbox.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel viewModel = mViewModel;
            // viewModel.checkbox
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckbox = null;
            // viewModel.checkbox != null
            boolean viewModelCheckboxJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckbox = viewModel.getCheckbox();

                viewModelCheckboxJavaLangObjectNull = (viewModelCheckbox) != (null);
                if (viewModelCheckboxJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because the call comes from the checkbox's change listener.
                    viewModelCheckbox.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    public DialogSmsMarketingConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array in slot order. The
        // private constructor reads views from it by those same indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSmsMarketingConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed local fields. Slot 0 is viewModel.checkbox and
        // slot 1 is viewModel.progress, matching onFieldChange and the updateLiveDataRegistration
        // calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the view tag that was used to find this view during mapping, once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[4];
        // Registers the included progress binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.CheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings also runs the one-time listener
        // wiring guarded by 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks used in executeBindings: 0xd (checkbox) and 0xe
                // (progress). Setting only this bit therefore re-reads both LiveData values and
                // also attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        // Forwards the invalidation so the included progress layout rebinds in the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. When no bits are set, the answer comes from the
            // included binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is recognised. Any other id leaves this binding unchanged
        // and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in both 0xd and 0xe, so a new view model causes both its checkbox and its
            // progress LiveData to be fetched again and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included progress binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // reports that a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckbox((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckbox(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckbox, int fieldId) {
        // LiveData changes arrive with BR._all. Any other field id is ignored and returns false.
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
            // The flags are copied and cleared under the lock. A change that lands while binding
            // runs then sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckbox = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        boolean viewModelCheckboxUnbox = false;
        com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelCheckboxGetValue = null;

        // 0xf covers all four flags, so the reads below are skipped when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the checkbox bit 0x1, the view model bit 0x4 and the initial bit 0x8.
            // For example, a progress-only change (0x2) skips this block and leaves the checkbox
            // untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkbox
                        viewModelCheckbox = viewModel.getCheckbox();
                    }
                    // Points slot 0 at the current checkbox LiveData, which may be null. Whatever
                    // slot 0 observed before is replaced, so an earlier view model's LiveData
                    // stops causing rebinds.
                    updateLiveDataRegistration(0, viewModelCheckbox);


                    if (viewModelCheckbox != null) {
                        // read viewModel.checkbox.getValue()
                        viewModelCheckboxGetValue = viewModelCheckbox.getValue();
                    }


                    // read safeUnbox(viewModel.checkbox.getValue())
                    viewModelCheckboxUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckboxGetValue);
            }
            // 0xe combines the progress bit 0x2 with 0x4 and 0x8.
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
        if ((0xeL & dirtyFlags) != 0) {

            // The Boolean is passed on unchanged, null included, to the included progress layout.
            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turned a null value into false. One boolean drives both the tick state and
            // the first button's enabled state, so that button works only while the box is ticked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelCheckboxUnbox);
            this.mboundView2.setEnabled(viewModelCheckboxUnbox);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when 0x8 is set, which after construction means the first pass. The
            // inverse listener attached here is the only route from a tick to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        // Runs the included binding's own pending updates after this binding's views are set.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull;
        // sourceId is the id given to the OnClickListener in the constructor: 1 for the first
        // button and 2 for the second.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // navigator != null
                    boolean navigatorJavaLangObjectNull = false;
                    // viewModel.navigator
                    com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmNavigator navigator = viewModel.getNavigator();


                    navigatorJavaLangObjectNull = (navigator) != (null);
                    // If the view model has no navigator, the click has no effect.
                    if (navigatorJavaLangObjectNull) {


                        navigator.declineSmsMarketing();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm.SmsMarketingConfirmViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // If no view model is set, the close click is ignored.
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickClose();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checkbox
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
