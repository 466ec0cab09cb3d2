/*
 * Drives the maintenance screen from a MaintenanceWarningViewModel with two LiveData. data holds
 * an InitApp that supplies four strings for the texts, image and link button, and progress is
 * passed to the included layout_progress binding. Setters and LiveData callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes the bits, re-reads only the LiveData
 * whose masks match, updates those views and then runs the included binding. The two buttons get
 * click wrappers on a full invalidate, and these route back through _internalCallbackOnClick to
 * the current view model.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Binds the maintenance screen: title, text, image and link title come from the stored InitApp in
 * MaintenanceWarningViewModel.data; the link button calls onClickAction and the retry button
 * onClickRetry.
 */
public class FragmentMaintenanceWarningBindingImpl extends FragmentMaintenanceWarningBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: expression views in slots 0 to 5 and the included layout_progress binding
        // in slot 6, included from the root in slot 0. No views are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {6},
            new int[] {R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    /**
     * The included progress binding; its pending work and lifecycle owner follow this binding.
     */
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    public FragmentMaintenanceWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMaintenanceWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: data is field 0 and progress is field 1, matching onFieldChange and
        // the registration calls.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[6];
        // Makes the included binding a child, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // listeners
        mCallback210 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        // Source id 1 is attached to mboundView4 and id 2 to mboundView5 on the first pass;
        // _internalCallbackOnClick switches on these ids.
        mCallback211 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit. It lies inside 0xd, 0xe and the listener check,
                // so the first pass binds everything, and the included binding is invalidated with
                // it.
                mDirtyFlags = 0x8L;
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
        // Pending work in the progress layout counts as pending here too.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model makes both data and progress be
            // read and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding observes its LiveData with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is data and field 1 is progress; other ids report no change.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.InitApp>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.InitApp> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 limits the next pass to the data branch: title, text, image and link
                    // title.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 limits the next pass to the progress branch.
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
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared under the lock, so a change during the pass schedules
            // another pass.
            mDirtyFlags = 0;
        }
        com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.InitApp> viewModelData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        com.sytalin.madcaffe.models.InitApp viewModelDataGetValue = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        java.lang.String viewModelDataMaintenanceTitle = null;
        java.lang.String viewModelDataMaintenanceText = null;
        java.lang.String viewModelDataMaintenanceImageUrl = null;
        java.lang.String viewModelDataMaintenanceLinkTitle = null;

        // 0xf matches any bit. Each inner mask adds the data or progress bit to the view-model and
        // invalidate bits. For example, a progress change (0x2) passes 0xe but not 0xd, so data is
        // left alone.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.getData();
                    }
                    // Null unregisters any earlier data LiveData, for example when the view model
                    // is cleared.
                    updateLiveDataRegistration(0, viewModelData);


                    if (viewModelData != null) {
                        // read viewModel.data.getValue()
                        viewModelDataGetValue = viewModelData.getValue();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Likewise for progress, on field 1.
                    updateLiveDataRegistration(1, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // With no InitApp yet, all four strings stay null and the views below receive
                    // null.
                    if (viewModelDataGetValue != null) {
                        // read viewModel.data.getValue().maintenanceTitle
                        viewModelDataMaintenanceTitle = viewModelDataGetValue.getMaintenanceTitle();
                        // read viewModel.data.getValue().maintenanceText
                        viewModelDataMaintenanceText = viewModelDataGetValue.getMaintenanceText();
                        // read viewModel.data.getValue().maintenanceImageUrl
                        viewModelDataMaintenanceImageUrl = viewModelDataGetValue.getMaintenanceImageUrl();
                        // read viewModel.data.getValue().maintenanceLinkTitle
                        viewModelDataMaintenanceLinkTitle = viewModelDataGetValue.getMaintenanceLinkTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full invalidate; the wrappers stay attached across later passes.
            this.mboundView4.setOnClickListener(mCallback210);
            this.mboundView5.setOnClickListener(mCallback211);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // All four data-driven views update together on any bit in 0xd, even if only one
            // string changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataMaintenanceTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataMaintenanceText);
            // Image loading is left to com.sytalin.madcaffe.bind.Base.setImage, which gets the URL
            // as read, possibly null.
            com.sytalin.madcaffe.bind.Base.setImage(this.mboundView3, viewModelDataMaintenanceImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataMaintenanceLinkTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null progress value is passed through as is, for example before the LiveData holds
            // a value.
            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        // Runs the included binding's pending bindings in this same pass, after its progress value
        // has been set.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.maintenance_warning.MaintenanceWarningViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set does nothing; unknown source ids fall through.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAction();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickRetry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
