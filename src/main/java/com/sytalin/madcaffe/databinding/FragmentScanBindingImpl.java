/*
 * Binds the scan screen to a ScanViewModel. The image shows the value of the qr LiveData through
 * Main.setQRcode, and the text shows homePageInfo.content.misc.stampQrcodeInstructions. Setting
 * the view model or a change in either LiveData sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits, then re-reads and re-registers only the sources
 * the bits cover before writing to the views. There are no listeners and no included layouts.
 */
package com.sytalin.madcaffe.databinding;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Needed for the unchecked MutableLiveData casts in onFieldChange.
 */
@SuppressWarnings("unchecked")
public class FragmentScanBindingImpl extends FragmentScanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views; all three views come from the bindings array at
        // indices 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are the observed LiveData slots: qr 0, homePageInfo 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both masks, 0xd (1101) and 0xe (1110), so both bindings rerun.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.scan.ScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.scan.ScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model refreshes the QR image and the
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateLiveDataRegistration calls; any other slot returns false
        // and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHomePageInfo((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseHomePage>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQr(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQr, int fieldId) {
        // BR._all marks a LiveData change; the qr bit 0x1 is set and true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomePageInfo(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseHomePage> ViewModelHomePageInfo, int fieldId) {
        // Same pattern for homePageInfo, bit 0x2.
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
            // Snapshot and clear under the lock, so changes during this pass set fresh bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.madcaffe.models.ResponseHomePage viewModelHomePageInfoGetValue = null;
        com.sytalin.madcaffe.models.HomePageMisc viewModelHomePageInfoContentMisc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQr = null;
        java.lang.String viewModelQrGetValue = null;
        com.sytalin.madcaffe.models.ContentHomePage viewModelHomePageInfoContent = null;
        java.lang.String viewModelHomePageInfoContentMiscStampQrcodeInstructions = null;
        com.sytalin.madcaffe.ui.main.scan.ScanViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseHomePage> viewModelHomePageInfo = null;

        // 0xf is the union of all four flags.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = qr 0x1 | viewModel 0x4 | invalidate 0x8; a homePageInfo-only change (0x2)
            // skips this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qr
                        viewModelQr = viewModel.getQr();
                    }
                    // Replaces the slot-0 observer with the current qr LiveData, or drops it when
                    // there is none.
                    updateLiveDataRegistration(0, viewModelQr);


                    if (viewModelQr != null) {
                        // read viewModel.qr.getValue()
                        viewModelQrGetValue = viewModelQr.getValue();
                    }
            }
            // 0xe = homePageInfo 0x2 | viewModel 0x4 | invalidate 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.homePageInfo
                        viewModelHomePageInfo = viewModel.getHomePageInfo();
                    }
                    // Slot 1 now observes the current homePageInfo LiveData, so a new value sets
                    // bit 0x2.
                    updateLiveDataRegistration(1, viewModelHomePageInfo);


                    if (viewModelHomePageInfo != null) {
                        // read viewModel.homePageInfo.getValue()
                        viewModelHomePageInfoGetValue = viewModelHomePageInfo.getValue();
                    }


                    // Each step is guarded: a null value, content or misc leaves the instruction
                    // text null.
                    if (viewModelHomePageInfoGetValue != null) {
                        // read viewModel.homePageInfo.getValue().content
                        viewModelHomePageInfoContent = viewModelHomePageInfoGetValue.getContent();
                    }


                    if (viewModelHomePageInfoContent != null) {
                        // read viewModel.homePageInfo.getValue().content.misc
                        viewModelHomePageInfoContentMisc = viewModelHomePageInfoContent.getMisc();
                    }


                    if (viewModelHomePageInfoContentMisc != null) {
                        // read viewModel.homePageInfo.getValue().content.misc.stampQrcodeInstructions
                        viewModelHomePageInfoContentMiscStampQrcodeInstructions = viewModelHomePageInfoContentMisc.getStampQrcodeInstructions();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Main.setQRcode(this.mboundView1, viewModelQrGetValue, false);
        }
        // Runs on the 0xe bits separately from the QR update; a null instruction text is passed to
        // setText as it is.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHomePageInfoContentMiscStampQrcodeInstructions);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.qr
        flag 1 (0x2L): viewModel.homePageInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
