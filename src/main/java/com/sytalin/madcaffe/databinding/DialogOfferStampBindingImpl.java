/*
 * Binds an offer-stamp dialog layout to an OfferStampViewModel. It takes views out of the inflated
 * hierarchy, observes three LiveData fields of the view model, and copies their current values
 * into an image, texts, a stamp list, a QR code and visibilities. One dirty-flag word, guarded by
 * this object's lock, records what changed. Setters and LiveData callbacks set bits and request a
 * rebind, and executeBindings later clears the word and refreshes only the views whose bits were
 * set. Clicks on four views go through numbered callbacks into _internalCallbackOnClick, which
 * forwards them to whichever view model is current at click time.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Implements the Listener interface so that each numbered OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick with its own id.
 */
public class DialogOfferStampBindingImpl extends DialogOfferStampBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The scroll view has an id but no expressions, so it is mapped by id into slot 15 of the
        // bindings array, the slot the superclass constructor reads it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 15);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.FrameLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Click handlers created once in the constructor and attached only when bit 0x10 is set; the
     * number in each name is the id passed to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * 16 is the size of the bindings array, covering indices 0 to 15, with 15 being the scroll
     * view.
     */
    public DialogOfferStampBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogOfferStampBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: offer, homePageInfo and qrVisible, registered
        // under ids 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            );
        // Tags used to find views during mapping are cleared once each view is stored. imageMain
        // instead gets a fixed tag.
        this.block.setTag(null);
        this.imageMain.setTag("6");
        this.list.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        // Each listener carries its id; the id mapping is 1 for mboundView6, 2 for mboundView9, 3
        // for mboundView10 and 4 for mboundView14.
        mCallback1 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // bind, so every view is filled and every listener attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops any other pending bits. This is safe because
                // 0x10 is inside every mask tested in executeBindings (0x19, 0x1a, 0x1c and 0x10),
                // so everything is recomputed anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so all three data groups are re-read
            // from the new view model. It is not in 0x10, so listeners are not attached again,
            // because they read mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's own bindable viewModel property know it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 offer, 1 homePageInfo, 2
        // qrVisible. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffer((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.OffersStamps>) object, fieldId);
            case 1 :
                return onChangeViewModelHomePageInfo((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseHomePage>) object, fieldId);
            case 2 :
                return onChangeViewModelQrVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOffer(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.OffersStamps> ViewModelOffer, int fieldId) {
        // Only the whole-object change id marks the field dirty. Bit 0x1 falls only in mask 0x19,
        // so an offer update refreshes offer views and leaves home-page texts and QR visibility
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomePageInfo(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseHomePage> ViewModelHomePageInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQrVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQrVisible, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOfferLoyaltyActionId = null;
        int canGetAwardVisibility = 0;
        java.lang.String viewModelHomePageInfoContentMiscStampOpenedInstructions = null;
        com.sytalin.madcaffe.models.HomePageMisc viewModelHomePageInfoContentMisc = null;
        boolean viewModelOfferCanGetAward = false;
        java.lang.String viewModelOfferTitle = null;
        int qrVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.OffersStamps> viewModelOffer = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseHomePage> viewModelHomePageInfo = null;
        com.sytalin.madcaffe.models.OffersStamps viewModelOfferGetValue = null;
        java.lang.String viewModelOfferInnerBottomText = null;
        java.lang.String viewModelHomePageInfoContentMiscStampQrcodeInstructions = null;
        java.util.List<com.sytalin.madcaffe.models.Stamp> viewModelOfferGetStamps = null;
        com.sytalin.madcaffe.models.ResponseHomePage viewModelHomePageInfoGetValue = null;
        java.lang.String viewModelOfferInnerSubtitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQrVisible = null;
        java.lang.Boolean viewModelQrVisibleGetValue = null;
        com.sytalin.madcaffe.models.ContentHomePage viewModelHomePageInfoContent = null;
        java.lang.String viewModelOfferValidText = null;
        java.lang.String viewModelOfferStampCardBackground = null;
        // The view model is read once into a local so every expression in this pass uses the same
        // instance, even if setViewModel runs concurrently.
        com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel viewModel = mViewModel;
        java.lang.String viewModelOfferInnerLinkText = null;

        // 0x1f covers bits 0 through 4; if none is set, no value needs to be read from the view
        // model.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 combines offer (0x1), viewModel (0x8) and full invalidation (0x10). For
            // example, after setViewModel the flags are 0x8, and 0x8 & 0x19 = 0x8, so this block
            // runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.offer
                        viewModelOffer = viewModel.getOffer();
                    }
                    // Moves this binding's observer to the current offer LiveData under id 0. When
                    // viewModel is null this passes null, so nothing is observed.
                    updateLiveDataRegistration(0, viewModelOffer);


                    if (viewModelOffer != null) {
                        // read viewModel.offer.getValue()
                        viewModelOfferGetValue = viewModelOffer.getValue();
                    }


                    // If the view model, the LiveData or its value is null, every offer field
                    // keeps its default of null or false. canGetAward then yields View.GONE for
                    // mboundView8 and mboundView9.
                    if (viewModelOfferGetValue != null) {
                        // read viewModel.offer.getValue().loyaltyActionId
                        viewModelOfferLoyaltyActionId = viewModelOfferGetValue.getLoyaltyActionId();
                        // read viewModel.offer.getValue().canGetAward()
                        viewModelOfferCanGetAward = viewModelOfferGetValue.canGetAward();
                        // read viewModel.offer.getValue().title
                        viewModelOfferTitle = viewModelOfferGetValue.getTitle();
                        // read viewModel.offer.getValue().innerBottomText
                        viewModelOfferInnerBottomText = viewModelOfferGetValue.getInnerBottomText();
                        // read viewModel.offer.getValue().stamps
                        viewModelOfferGetStamps = viewModelOfferGetValue.getStamps();
                        // read viewModel.offer.getValue().innerSubtitle
                        viewModelOfferInnerSubtitle = viewModelOfferGetValue.getInnerSubtitle();
                        // read viewModel.offer.getValue().validText
                        viewModelOfferValidText = viewModelOfferGetValue.getValidText();
                        // read viewModel.offer.getValue().stampCardBackground
                        viewModelOfferStampCardBackground = viewModelOfferGetValue.getStampCardBackground();
                        // read viewModel.offer.getValue().innerLinkText
                        viewModelOfferInnerLinkText = viewModelOfferGetValue.getInnerLinkText();
                    }
                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModelOfferCanGetAward) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.offer.getValue().canGetAward() ? View.VISIBLE : View.GONE
                    canGetAwardVisibility = ((viewModelOfferCanGetAward) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a combines homePageInfo (0x2), viewModel (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.homePageInfo
                        viewModelHomePageInfo = viewModel.getHomePageInfo();
                    }
                    updateLiveDataRegistration(1, viewModelHomePageInfo);


                    if (viewModelHomePageInfo != null) {
                        // read viewModel.homePageInfo.getValue()
                        viewModelHomePageInfoGetValue = viewModelHomePageInfo.getValue();
                    }


                    // Each step of the content, misc and instruction chain is null-checked, so a
                    // missing level leaves both instruction texts null.
                    if (viewModelHomePageInfoGetValue != null) {
                        // read viewModel.homePageInfo.getValue().content
                        viewModelHomePageInfoContent = viewModelHomePageInfoGetValue.getContent();
                    }


                    if (viewModelHomePageInfoContent != null) {
                        // read viewModel.homePageInfo.getValue().content.misc
                        viewModelHomePageInfoContentMisc = viewModelHomePageInfoContent.getMisc();
                    }


                    if (viewModelHomePageInfoContentMisc != null) {
                        // read viewModel.homePageInfo.getValue().content.misc.stampOpenedInstructions
                        viewModelHomePageInfoContentMiscStampOpenedInstructions = viewModelHomePageInfoContentMisc.getStampOpenedInstructions();
                        // read viewModel.homePageInfo.getValue().content.misc.stampQrcodeInstructions
                        viewModelHomePageInfoContentMiscStampQrcodeInstructions = viewModelHomePageInfoContentMisc.getStampQrcodeInstructions();
                    }
            }
            // 0x1c combines qrVisible (0x4), viewModel (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.qrVisible
                        viewModelQrVisible = viewModel.getQrVisible();
                    }
                    updateLiveDataRegistration(2, viewModelQrVisible);


                    // A null LiveData or null Boolean is turned into false by safeUnbox, so the QR
                    // container stays hidden until the value is true.
                    if (viewModelQrVisible != null) {
                        // read viewModel.qrVisible.getValue()
                        viewModelQrVisibleGetValue = viewModelQrVisible.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qrVisible.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelQrVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQrVisibleGetValue);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelQrVisibleGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qrVisible.getValue()) ? View.VISIBLE : View.GONE
                    qrVisibility = ((androidxDatabindingViewDataBindingSafeUnboxViewModelQrVisibleGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Offer-derived values are applied together, so these views always show data from the
            // same offer snapshot read above.
            com.sytalin.madcaffe.bind.Base.setImage(this.imageMain, viewModelOfferStampCardBackground);
            com.sytalin.madcaffe.bind.Home.setStamps(this.list, viewModelOfferGetStamps);
            com.sytalin.madcaffe.bind.Main.setQRcode(this.mboundView12, viewModelOfferLoyaltyActionId, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOfferValidText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOfferTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOfferInnerSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelOfferInnerLinkText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelOfferInnerBottomText);
            // mboundView8 takes its visibility from the offer here, but its text comes from
            // homePageInfo further down, so the two parts of this view update on different flags.
            this.mboundView8.setVisibility(canGetAwardVisibility);
            this.mboundView9.setVisibility(canGetAwardVisibility);
        }
        // Listeners are attached only on a full invalidation; the setViewModel and LiveData bits
        // never reach this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView11 is shown or hidden by qrVisible. The clicks that call showQr and hideQr
            // on the view model feed this value back through LiveData.
            this.mboundView11.setVisibility(qrVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both texts come from homePageInfo, so they refresh when that LiveData or the view
            // model changes, independently of the offer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelHomePageInfoContentMiscStampOpenedInstructions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelHomePageInfoContentMiscStampQrcodeInstructions);
        }
    }
    /**
     * Called by the numbered listeners with the id they were built with. Each branch reads
     * mViewModel at click time, and a click with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel viewModel = mViewModel;



                // A null view model makes this close click a no-op.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.navigator
                    com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampNavigator viewModelNavigator = viewModel.getNavigator();

                    // The navigator is checked separately, so close is skipped when the view model
                    // has no navigator.
                    if (viewModelNavigator != null) {
                        viewModelNavigator.close();
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Forwards the click on mboundView6, the view showing innerLinkText.
                    viewModel.onClickLink();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Forwards the click on mboundView14.
                    viewModel.hideQr();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.home.offer_stamp.OfferStampViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Forwards the click on mboundView9, a button that is visible only when
                    // canGetAward is true.
                    viewModel.showQr();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offer
        flag 1 (0x2L): viewModel.homePageInfo
        flag 2 (0x4L): viewModel.qrVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.offer.getValue().canGetAward() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.offer.getValue().canGetAward() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qrVisible.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qrVisible.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
