/*
 * Binds the wallet dialog layout to two view models. MainViewModel.wallet fills one TextView,
 * WalletViewModel.walletCodeTitle fills a second, and WalletViewModel.walletCode fills a third,
 * which also runs the copy action when tapped. Setters and LiveData callbacks OR bits into the
 * shared mDirtyFlags mask under a lock and request a rebind. executeBindings takes a snapshot of
 * the mask, clears it, re-reads only the affected LiveData, re-registers observers and sets the
 * texts.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

public class DialogWalletBindingImpl extends DialogWalletBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tabs and the pager carry no binding tag, so they are found by id and placed in slots
        // 4 and 5. Those slots are handed to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * This TextView shows walletCode and also carries the copy click listener.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback170;

    public DialogWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three tagged TextViews, and the tabs and pager mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for walletCodeTitle, 1 for MainViewModel.wallet and 2
        // for walletCode.
        super(bindingComponent, root, 3
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback170 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-bind marker. Every mask in executeBindings (0x2a, 0x35, 0x31,
                // 0x34) contains it, so the first pass reads all three values and attaches the
                // click listener.
                mDirtyFlags = 0x20L;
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
        // MainViewModel and WalletViewModel are the only variables accepted. Any other id returns
        // false.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.sytalin.madcaffe.ui.MainViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.wallet.WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable com.sytalin.madcaffe.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // Bit 0x8 appears only in mask 0x2a, so a new MainViewModel re-reads just the wallet
            // string.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.wallet.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 appears in masks 0x31 and 0x34, so a new WalletViewModel re-reads
            // walletCodeTitle and walletCode, but not the wallet string.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the updateLiveDataRegistration indices in
        // executeBindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWalletCodeTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMainViewModelWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWalletCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWalletCodeTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWalletCodeTitle, int fieldId) {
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWalletCode, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a change made during binding is kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWalletCodeTitleGetValue = null;
        com.sytalin.madcaffe.ui.MainViewModel mainViewModel = mMainViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWalletCodeTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelWallet = null;
        java.lang.String viewModelWalletCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWalletCode = null;
        java.lang.String mainViewModelWalletGetValue = null;
        com.sytalin.madcaffe.ui.main.wallet.WalletViewModel viewModel = mViewModel;

        // 0x2a is the wallet value (0x2), MainViewModel (0x8) and full-bind (0x20). For example, a
        // walletCode-only change (0x4) gives 0x4 & 0x2a = 0, so this block is skipped.
        if ((dirtyFlags & 0x2aL) != 0) {


            if ((dirtyFlags & 0x2aL) != 0) {

                    if (mainViewModel != null) {
                        // read MainViewModel.wallet
                        mainViewModelWallet = mainViewModel.getWallet();
                    }
                    // Runs even when the field is null, which removes the observer on the previous
                    // wallet LiveData.
                    updateLiveDataRegistration(1, mainViewModelWallet);


                    if (mainViewModelWallet != null) {
                        // read MainViewModel.wallet.getValue()
                        mainViewModelWalletGetValue = mainViewModelWallet.getValue();
                    }
            }
        }
        // 0x35 combines the WalletViewModel-related bits 0x1, 0x4, 0x10 and 0x20. It is the union
        // of the two inner masks below.
        if ((dirtyFlags & 0x35L) != 0) {


            // 0x31 is walletCodeTitle (0x1), ViewModel (0x10) and full-bind (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.walletCodeTitle
                        viewModelWalletCodeTitle = viewModel.getWalletCodeTitle();
                    }
                    updateLiveDataRegistration(0, viewModelWalletCodeTitle);


                    if (viewModelWalletCodeTitle != null) {
                        // read ViewModel.walletCodeTitle.getValue()
                        viewModelWalletCodeTitleGetValue = viewModelWalletCodeTitle.getValue();
                    }
            }
            // 0x34 is walletCode (0x4), ViewModel (0x10) and full-bind (0x20).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.walletCode
                        viewModelWalletCode = viewModel.getWalletCode();
                    }
                    updateLiveDataRegistration(2, viewModelWalletCode);


                    if (viewModelWalletCode != null) {
                        // read ViewModel.walletCode.getValue()
                        viewModelWalletCodeGetValue = viewModelWalletCode.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2aL) != 0) {

            // A null MainViewModel or an unset value passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainViewModelWalletGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelWalletCodeTitleGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on the full-bind pass. The callback reads mViewModel at click time.
            this.mboundView3.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs separately from the listener line, so text updates never reset the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWalletCodeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sytalin.madcaffe.ui.main.wallet.WalletViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // A click made while no WalletViewModel is set does nothing.
            viewModel.onClickCopy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.walletCodeTitle
        flag 1 (0x2L): MainViewModel.wallet
        flag 2 (0x4L): ViewModel.walletCode
        flag 3 (0x8L): MainViewModel
        flag 4 (0x10L): ViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
