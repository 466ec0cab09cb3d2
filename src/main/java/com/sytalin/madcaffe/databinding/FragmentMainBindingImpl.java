/*
 * Keeps fragment_main in step with two view models. mainViewModel supplies two LiveData values,
 * one for the top bar's visibility and one for a text, while viewModel only receives click calls.
 * Each setter or LiveData change ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * takes the bits, re-reads only the LiveData whose masks they hit and updates only the matching
 * views. Click listeners are installed once, after a full invalidate, and look up the current
 * viewModel at click time.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Binds the main screen: the top bar follows mainViewModel.showMainToolbar and shows the wallet;
 * its buttons call viewModel.onClickProfile and viewModel.openWallet.
 */
public class FragmentMainBindingImpl extends FragmentMainBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the views that have ids but no expressions sit in slots 4 and 5,
        // after the expression views in slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_host_container, 4);
        sViewsWithIds.put(R.id.bottomNavigationView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: showMainToolbar is field 0 and wallet is field 1. Slot 5 goes in as
        // the bottom navigation and slot 4 as the nav host container, following the parent
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        // Each wrapper calls back into this binding with its id; 1 (the listener on mboundView2)
        // and 2 (on mboundView3) pick the branch in _internalCallbackOnClick.
        mCallback217 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit; it lies inside both 0x15 and 0x16 and passes
                // the 0x10 check, so it rebinds visibility, text and listeners.
                mDirtyFlags = 0x10L;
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
        // mainViewModel is checked first, then viewModel; any other id returns false.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.sytalin.madcaffe.ui.MainViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.sytalin.madcaffe.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // 0x4 lies inside both the 0x15 and 0x16 masks, so a new mainViewModel makes both
            // LiveData be read and registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in neither sub-mask, so no view is redrawn; clicks read mViewModel when
            // they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field ids match the updateLiveDataRegistration calls: 0 for showMainToolbar and
                // 1 for wallet. Other ids are ignored.
                return onChangeMainViewModelShowMainToolbar((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeMainViewModelWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelShowMainToolbar(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MainViewModelShowMainToolbar, int fieldId) {
        // LiveData changes arrive as BR._all; bit 0x1 limits the next pass to the visibility
        // branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainViewModelWallet(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelWallet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 limits the next pass to the wallet text.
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
            // Taken and cleared under the lock, so a change during the pass sets new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        com.sytalin.madcaffe.ui.MainViewModel mainViewModel = mMainViewModel;
        com.sytalin.madcaffe.ui.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> mainViewModelShowMainToolbar = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelWallet = null;
        java.lang.Boolean mainViewModelShowMainToolbarGetValue = null;
        java.lang.String mainViewModelWalletGetValue = null;
        int mainViewModelShowMainToolbarGetValueViewVISIBLEViewGONE = 0;

        // 0x1f matches any of the five bits; a lone 0x8 enters this block but neither branch
        // inside it.
        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a showMainToolbar change gives 0x1, which hits 0x15 but not 0x16, so the
            // wallet LiveData is neither read nor registered again.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.showMainToolbar
                        mainViewModelShowMainToolbar = mainViewModel.getShowMainToolbar();
                    }
                    // Null clears any earlier registration on field 0, for example after
                    // mainViewModel is set to null.
                    updateLiveDataRegistration(0, mainViewModelShowMainToolbar);


                    if (mainViewModelShowMainToolbar != null) {
                        // read mainViewModel.showMainToolbar.getValue()
                        mainViewModelShowMainToolbarGetValue = mainViewModelShowMainToolbar.getValue();
                    }
            }

            if ((dirtyFlags & 0x16L) != 0) {

                    if (mainViewModel != null) {
                        // read mainViewModel.wallet
                        mainViewModelWallet = mainViewModel.getWallet();
                    }
                    updateLiveDataRegistration(1, mainViewModelWallet);


                    if (mainViewModelWallet != null) {
                        // read mainViewModel.wallet.getValue()
                        mainViewModelWalletGetValue = mainViewModelWallet.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing mainViewModel or an unset
            // value hides the bar with GONE rather than throwing.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(mainViewModel.showMainToolbar.getValue()) ? View.VISIBLE : View.GONE
                    mainViewModelShowMainToolbarGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(mainViewModelShowMainToolbarGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidate; the wrappers are final and stay attached, so later
            // passes skip this step.
            this.mboundView2.setOnClickListener(mCallback216);
            this.mboundView3.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Skipped unless bit 0x1, 0x4 or 0x10 is set, which leaves the bar untouched on
            // wallet-only changes.
            this.mboundView1.setVisibility(mainViewModelShowMainToolbarGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // A null wallet value, from no mainViewModel or an unset LiveData, is passed on as
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mainViewModelWalletGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Clicks made while viewModel is null are dropped; any other source id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickProfile();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openWallet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.showMainToolbar
        flag 1 (0x2L): mainViewModel.wallet
        flag 2 (0x4L): mainViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
