/*
 * Implements the barcode screen binding: it shows a QR code built from the current user's loyalty
 * id and sends the OK button's clicks to the view model's onClickClose. Both the view model's user
 * LiveData and the User object it holds are observed, so a new user or a whole-object change on it
 * sets a dirty bit and requests a rebind. executeBindings then re-reads the loyalty id and redraws
 * the image, while the click listener is attached only on the first full pass.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

public class FragmentBarcodeBindingImpl extends FragmentBarcodeBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the three views without binding tags are located by id instead,
        // into slots 3 to 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.top_guide, 3);
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.tv_title, 4);
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.tv_text, 5);
    }
    /**
     * Dirty bits: 0x1 the User object changed, 0x2 the user LiveData changed, 0x4 view model
     * replaced, 0x8 full rebind with listener setup.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentBarcodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 image, 2 OK button, and 3 to 5 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBarcodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 covers the User object (id 0) and the user LiveData (id 1); slot 5
        // goes to tvText and slot 4 to tvTitle, as the id map assigns them.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // btnOk, mboundView0 and mboundView1 were found by tag, so their tags are cleared.
        this.btnOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only 0x8, which falls inside both masks in executeBindings, so the next pass attaches
     * the click listener and draws the code.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only viewModel is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.barcode.BarcodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.barcode.BarcodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xf mask, so the QR code is redrawn for the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Ids 0 and 1 match the updateRegistration and updateLiveDataRegistration calls in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserGetValue((com.sytalin.madcaffe.models.User) object, fieldId);
            case 1 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserGetValue(com.sytalin.madcaffe.models.User ViewModelUserGetValue, int fieldId) {
        // Only a whole-object notification marks the bit; a change reported for a single property
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> ViewModelUser, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserLoyaltyId = null;
        com.sytalin.madcaffe.ui.main.barcode.BarcodeViewModel viewModel = mViewModel;
        com.sytalin.madcaffe.models.User viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> viewModelUser = null;

        // Every dirty bit falls within 0xf, so any change re-reads the whole chain from view model
        // through user and value to the loyalty id.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.user
                    viewModelUser = viewModel.getUser();
                }
                // Re-registering on each pass moves the observer to the current LiveData, or
                // removes it when the view model is null.
                updateLiveDataRegistration(1, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.getValue()
                    viewModelUserGetValue = viewModelUser.getValue();
                }
                // The User value itself is observed as local field 0, so switching users stops
                // watching the previous one.
                updateRegistration(0, viewModelUserGetValue);


                // With no view model, user or value, the loyalty id stays null and setQRcode
                // receives null.
                if (viewModelUserGetValue != null) {
                    // read viewModel.user.getValue().loyaltyId
                    viewModelUserLoyaltyId = viewModelUserGetValue.getLoyaltyId();
                }
        }
        // Attached only on the full pass; the listener reads mViewModel at click time, so a later
        // view model still gets the clicks.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnOk.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                com.sytalin.madcaffe.bind.Main.setQRcode(this.mboundView1, viewModelUserLoyaltyId, false);
        }
    }
    /**
     * Only source id 1 exists here, so the id is not checked; the click does nothing while no view
     * model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.barcode.BarcodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
    }
}
