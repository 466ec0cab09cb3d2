/*
 * Binds an UpdateWarningViewModel to the update-warning layout. The title, body text, image URL
 * and button label come from the InitApp value inside the view model's data LiveData, and a button
 * click calls onClickAction. Setters and LiveData change callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits under the lock,
 * re-reads the view model chain and pushes the values into the views. Bit 0x1 marks a data change,
 * 0x2 a new view model, and 0x4 a full refresh that also installs the click listener.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

public class FragmentUpdateWarningBindingImpl extends FragmentUpdateWarningBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This layout has no included layouts and no views that are only located by id.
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
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback164;

    public FragmentUpdateWarningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots from the tagged views, and each slot index matches the
        // numeric suffix of the field it is assigned to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateWarningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the data LiveData registered as id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, which passes both the 0x7 and the 0x4 tests, so the first
        // executeBindings fills every view and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: every test in
                // executeBindings includes that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits matter, since there are no included layouts to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false without changing anything.
        // A value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.update_warning.UpdateWarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.update_warning.UpdateWarningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads all the data. It is not
            // in 0x4, so the click listener is not installed again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered observable, the data LiveData.
                return onChangeViewModelData((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.InitApp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.InitApp> ViewModelData, int fieldId) {
        // Only BR._all counts as a change. Returning true tells the base class that a rebind is
        // needed.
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
            // The flags are snapshotted and reset under the lock, so flags set by another thread
            // while the views are updated land in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataAppUpdateTitle = null;
        java.lang.String viewModelDataAppUpdateImageUrl = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.InitApp> viewModelData = null;
        java.lang.String viewModelDataAppUpdateText = null;
        java.lang.String viewModelDataAppUpdateLinkTitle = null;
        com.sytalin.madcaffe.ui.update_warning.UpdateWarningViewModel viewModel = mViewModel;
        com.sytalin.madcaffe.models.InitApp viewModelDataGetValue = null;

        // Any of 0x1, 0x2 or 0x4 forces the whole chain to be re-read. A null view model, a null
        // LiveData or a null value leaves all four strings null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                }
                // This runs even with null, so a LiveData from a previous view model is
                // unregistered and the new one is observed as local field 0.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }


                if (viewModelDataGetValue != null) {
                    // read viewModel.data.getValue().appUpdateTitle
                    viewModelDataAppUpdateTitle = viewModelDataGetValue.getAppUpdateTitle();
                    // read viewModel.data.getValue().appUpdateImageUrl
                    viewModelDataAppUpdateImageUrl = viewModelDataGetValue.getAppUpdateImageUrl();
                    // read viewModel.data.getValue().appUpdateText
                    viewModelDataAppUpdateText = viewModelDataGetValue.getAppUpdateText();
                    // read viewModel.data.getValue().appUpdateLinkTitle
                    viewModelDataAppUpdateLinkTitle = viewModelDataGetValue.getAppUpdateLinkTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Null strings are passed on as they are, so with no InitApp the text views are
            // cleared.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDataAppUpdateTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataAppUpdateText);
            com.sytalin.madcaffe.bind.Base.setImage(this.mboundView3, viewModelDataAppUpdateImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDataAppUpdateLinkTitle);
        }
        // Only the full-refresh bit installs the listener, so this happens once after construction
        // or invalidateAll, not on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback164);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.update_warning.UpdateWarningViewModel viewModel = mViewModel;



        // The view model is read once into a local, so the null check and the call use the same
        // reference. A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickAction();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
