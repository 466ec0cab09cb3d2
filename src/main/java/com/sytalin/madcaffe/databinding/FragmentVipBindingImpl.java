/*
 * Binds a VipViewModel to the VIP layout. Progress drives both an included progress layout and the
 * swipe-refresh spinner, the user's loyalty id is drawn as a barcode, the clubs list fills the
 * RecyclerView, and error goes to an included error layout. Pull-to-refresh calls onRefresh(true),
 * and the button calls onClickApplyClub. Each observable source owns one dirty bit, and
 * executeBindings tests masks that combine that bit with 0x20 (new view model) and 0x40 (full
 * refresh), so only the affected views are touched. The two included bindings run after that.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are passed on to both of them.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

public class FragmentVipBindingImpl extends FragmentVipBinding implements com.sytalin.madcaffe.generated.callback.OnRefreshListener.Listener, com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. The root (index 0) includes layout_progress at slot 7, and the
        // view at index 2 includes layout_error at slot 6, so those two slots hold child bindings
        // instead of views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {7},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        sIncludes.setIncludes(2, 
            new String[] {"layout_error"},
            new int[] {6},
            new int[] {com.sytalin.madcaffe.R.layout.layout_error});
        // No views in this layout are located only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutErrorBinding mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // callbacks
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback162;
    /**
     * The refresh callback uses source id 1 and the click callback uses source id 2. Both have
     * this binding as their Listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots are reserved: progress 0, user value 1, user LiveData 2, clubs 3
        // and error 4. bindings[5] is the RecyclerView passed up as list.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mDirtyFlags = -1;
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[7];
        // Registers the included progress binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.madcaffe.databinding.LayoutErrorBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.sytalin.madcaffe.generated.callback.OnRefreshListener(this, 1);
        mCallback163 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        // Leaves bit 0x40 set, so the first pass fills every view and installs both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is inside every mask tested in executeBindings (0x7f, 0x61, 0x66, 0x68,
                // 0x70 and 0x40), so the next pass re-reads and reapplies everything.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own flags, so they have to be invalidated explicitly.
        mboundView21.invalidateAll();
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
        // Pending work in either included binding also counts, because executeBindings runs both
        // of them.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.vip.VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in the 0x61, 0x66, 0x68 and 0x70 masks, so a new view model re-reads
            // every LiveData. The listeners are not set again, because only 0x40 does that.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the included layouts' own LiveData observation follows the same
        // lifecycle.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                // Slot 1 observes the User object itself, separately from its LiveData. Bit 0x2 is
                // in mask 0x66, so changes raised by the User redraw the barcode.
                return onChangeViewModelUserGetValue((com.sytalin.madcaffe.models.User) object, fieldId);
            case 2 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User>) object, fieldId);
            case 3 :
                return onChangeViewModelClubs((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Club>>) object, fieldId);
            case 4 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only BR._all counts as a change, and returning true asks the base class for a rebind.
        // The four handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserGetValue(com.sytalin.madcaffe.models.User ViewModelUserGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> ViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClubs(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Club>> ViewModelClubs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so flags set during the view
            // updates are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.sytalin.madcaffe.models.Club> viewModelClubsGetValue = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        com.sytalin.madcaffe.models.User viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> viewModelUser = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = false;
        java.lang.String viewModelUserLoyaltyId = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Club>> viewModelClubs = null;
        com.sytalin.madcaffe.ui.main.vip.VipViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, a progress change sets 0x1. Then 0x1 & 0x61 is nonzero while 0x66, 0x68
            // and 0x70 give zero, so only progress is re-read and only the progress layout and the
            // spinner are updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // This runs even with null, so the LiveData from a replaced view model stops
                    // being observed.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }


                    // read ViewModelProgressGetValue
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
            }
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    updateLiveDataRegistration(2, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }
                    // Moves the slot 1 observation to the current User instance. Passing null when
                    // there is no user drops the old registration.
                    updateRegistration(1, viewModelUserGetValue);


                    if (viewModelUserGetValue != null) {
                        // read viewModel.user.getValue().loyaltyId
                        viewModelUserLoyaltyId = viewModelUserGetValue.getLoyaltyId();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clubs
                        viewModelClubs = viewModel.getClubs();
                    }
                    updateLiveDataRegistration(3, viewModelClubs);


                    if (viewModelClubs != null) {
                        // read viewModel.clubs.getValue()
                        viewModelClubsGetValue = viewModelClubs.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(4, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Receives null when the view model, its clubs LiveData or that LiveData's value is
            // null.
            com.sytalin.madcaffe.bind.Main.setClubs(this.list, viewModelClubsGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The included layout gets the raw Boolean, which may be null, while the spinner below
            // gets the unboxed value.
            this.mboundView01.setProgress(viewModelProgressGetValue);
            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue);
        }
        // The listeners are installed only on a full refresh, not on each data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback162);
            this.mboundView4.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView21.setError(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // Runs on user or view-model changes. A missing user passes a null loyalty id.
            com.sytalin.madcaffe.bind.Main.setBarcode(this.mboundView3, viewModelUserLoyaltyId, false);
        }
        // The child bindings run last, so the progress and error values set above are applied in
        // this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.vip.VipViewModel viewModel = mViewModel;



        // The view model is read once into a local. A refresh while no view model is set does
        // nothing, and the spinner is left as the progress value last bound it.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Every pull-to-refresh passes true.
            viewModel.onRefresh(true);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.vip.VipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Same null guard as the refresh path: a click while no view model is set is ignored.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickApplyClub();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.user.getValue()
        flag 2 (0x4L): viewModel.user
        flag 3 (0x8L): viewModel.clubs
        flag 4 (0x10L): viewModel.error
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
