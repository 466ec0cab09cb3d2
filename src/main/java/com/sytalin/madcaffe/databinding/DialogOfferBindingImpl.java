/*
 * Keeps the views of the offer dialog in step with an OfferViewModel: setViewModel and the three
 * LiveData observers set bits in mDirtyFlags, and executeBindings later takes those bits and
 * recomputes and writes only the groups whose bits are set. Bit 0x1 stands for the offer, 0x2 for
 * homePageInfo, 0x4 for qrVisible, 0x8 for the model itself and 0x10 for a full refresh. Three
 * click listeners route taps back through _internalCallbackOnClick to showQr, hideQr or the
 * navigator's close, and each one reads the current model at the moment of the click.
 */
package com.sytalin.madcaffe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Implements the callback listener interface so that a single method handles clicks from all three
 * listeners, which are told apart by their source id.
 */
public class DialogOfferBindingImpl extends DialogOfferBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only scroll is given a fixed slot by id; index 13 matches the cast in the private
    // constructor.
    sViewsWithIds.put(R.id.scroll, 13);
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.ImageView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.ImageView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final androidx.appcompat.widget.AppCompatButton mboundView7;
  @NonNull
  private final android.widget.ImageView mboundView8;
  @NonNull
  private final android.widget.FrameLayout mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback47;
  @Nullable
  private final android.view.View.OnClickListener mCallback45;
  @Nullable
  private final android.view.View.OnClickListener mCallback46;
  // dirty flags, all set until the first binding
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the layout and fills an array of 14 views, indices 0 to 13, which the
    // private constructor then casts to their widget types.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observed LiveData slots, ids 0 to 2, used by onFieldChange and
    // updateLiveDataRegistration.
    super(bindingComponent, root, 3
      , (android.widget.FrameLayout) bindings[0]
      , (androidx.core.widget.NestedScrollView) bindings[13]
      );
    // Each layout tag that mapBindings used to find a view is cleared once that view is stored.
    this.block.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag("6");
    this.mboundView10 = (android.widget.ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.ImageView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.FrameLayout) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    // listeners
    mCallback47 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
    mCallback45 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
    mCallback46 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
    // Schedules the first binding pass, which gives the views their values and attaches the click
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit 0x10. Assigning instead of ORing loses no work, because
        // 0x10 is part of every group mask in executeBindings (0x19, 0x1a, 0x10 and 0x1c).
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until executeBindings clears the flags, and again after any
      // change sets a bit.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable is known here; any other id returns false, so the caller learns
    // that the variable was not applied.
    if (BR.viewModel == variableId) {
      setViewModel((com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in all three data masks, so a new model rereads offer, homePageInfo and
      // qrVisible and re-registers their observers. The click listeners are not rebound, because
      // they read mViewModel only when clicked.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 is offer, 1 is homePageInfo
    // and 2 is qrVisible; an unknown slot reports no change.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelOffer((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Offer>) object, fieldId);
        case 1 :
            return onChangeViewModelHomePageInfo((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseHomePage>) object, fieldId);
        case 2 :
            return onChangeViewModelQrVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOffer(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Offer> ViewModelOffer, int fieldId) {
    // LiveData changes arrive with fieldId BR._all; only then is bit 0x1 set and true returned, so
    // a rebind follows.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelHomePageInfo(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseHomePage> ViewModelHomePageInfo, int fieldId) {
    // Follows the same rule as the offer handler, but marks bit 0x2.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelQrVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQrVisible, int fieldId) {
    // Follows the same rule again, marking bit 0x4.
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
      // Copies and clears the flags under the lock, so a change that arrives during this pass sets
      // fresh bits and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelOfferLoyaltyActionId = null;
    int viewModelOfferStatusIntValueMBindings1Int1ViewVisibleViewGone = 0;
    com.sytalin.madcaffe.models.HomePageMisc viewModelHomePageInfoContentMisc = null;
    androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Offer> viewModelOffer = null;
    androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseHomePage> viewModelHomePageInfo = null;
    java.lang.String viewModelOfferTitle = null;
    java.lang.Boolean viewModelQrVisibleGetValue = null;
    com.sytalin.madcaffe.models.Offer viewModelOfferGetValue = null;
    java.lang.String viewModelOfferImage = null;
    java.lang.String viewModelOfferDescription = null;
    java.lang.String viewModelHomePageInfoContentMiscStampOpenedInstructions = null;
    int viewModelQrVisibleViewVisibleViewGone = 0;
    java.lang.Integer viewModelOfferStatus = null;
    com.sytalin.madcaffe.models.ResponseHomePage viewModelHomePageInfoGetValue = null;
    com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel viewModel = mViewModel;
    java.lang.String viewModelHomePageInfoContentMiscStampQrcodeInstructions = null;
    boolean viewModelQrVisibleBoxingSafeUnboxViewModelQrVisibleValue = false;
    java.lang.String viewModelOfferRedeemCode = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQrVisible = null;
    com.sytalin.madcaffe.models.ContentHomePage viewModelHomePageInfoContent = null;
    boolean viewModelOfferStatusBoxingSafeUnboxViewModelOfferStatusGetValue1 = false;
    java.lang.String viewModelOfferValidText = null;

    // 0x1f covers all five bits; when none is set, nothing is read.
    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x19 combines the offer, model and full-refresh bits; for example an offer change alone
        // (0x1) enters here but skips the homePageInfo and qrVisible groups.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.offer
                    viewModelOffer = viewModel.getOffer();
                }
                // Registers slot 0 even when the value is null, so the observed LiveData always
                // follows the current model.
                updateLiveDataRegistration(0, viewModelOffer);


                if (viewModelOffer != null) {
                    // read viewModel.offer.getValue()
                    viewModelOfferGetValue = viewModelOffer.getValue();
                }


                // A null offer value leaves every offer field null, and those nulls are passed on
                // to the views below.
                if (viewModelOfferGetValue != null) {
                    // read viewModel.offer.getValue().loyaltyActionId
                    viewModelOfferLoyaltyActionId = viewModelOfferGetValue.getLoyaltyActionId();
                    // read viewModel.offer.getValue().title
                    viewModelOfferTitle = viewModelOfferGetValue.getTitle();
                    // read viewModel.offer.getValue().image
                    viewModelOfferImage = viewModelOfferGetValue.getImage();
                    // read viewModel.offer.getValue().description
                    viewModelOfferDescription = viewModelOfferGetValue.getDescription();
                    // read viewModel.offer.getValue().status
                    viewModelOfferStatus = viewModelOfferGetValue.getStatus();
                    // read viewModel.offer.getValue().redeemCode
                    viewModelOfferRedeemCode = viewModelOfferGetValue.getRedeemCode();
                    // read viewModel.offer.getValue().validText
                    viewModelOfferValidText = viewModelOfferGetValue.getValidText();
                }


                // The flag is true only for a status equal to 1; a null status or any other number
                // gives false, so for example status 2 gives View.GONE for mboundView5.
                if (viewModelOfferStatus != null) {
                    // read viewModel.offer.getValue().status.equals(1)
                    viewModelOfferStatusBoxingSafeUnboxViewModelOfferStatusGetValue1 = viewModelOfferStatus.equals(1);
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelOfferStatusBoxingSafeUnboxViewModelOfferStatusGetValue1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read viewModel.offer.getValue().status.equals(1) ? View.VISIBLE : View.GONE
                viewModelOfferStatusIntValueMBindings1Int1ViewVisibleViewGone = ((viewModelOfferStatusBoxingSafeUnboxViewModelOfferStatusGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x1a covers the homePageInfo, model and full-refresh bits.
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


                // The chain from the homePageInfo value through content to misc stops at the first
                // null and leaves both instruction texts null.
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

        // 0x1c covers the qrVisible, model and full-refresh bits.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.qrVisible
                    viewModelQrVisible = viewModel.getQrVisible();
                }
                updateLiveDataRegistration(2, viewModelQrVisible);


                // A null LiveData or a null value stays null here, and safeUnbox below turns it
                // into false, so mboundView9 is hidden.
                if (viewModelQrVisible != null) {
                    // read viewModel.qrVisible.getValue()
                    viewModelQrVisibleGetValue = viewModelQrVisible.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qrVisible.getValue())
                viewModelQrVisibleBoxingSafeUnboxViewModelQrVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQrVisibleGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qrVisible.getValue()) ? View.VISIBLE : View.GONE
                viewModelQrVisibleViewVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQrVisibleBoxingSafeUnboxViewModelQrVisibleValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
    }
    // Uses the same mask as the offer computation, so these views are written only in passes that
    // just read their values; other passes leave them as they were.
    if ((dirtyFlags & 0x19L) != 0) {

        com.sytalin.madcaffe.bind.Base.setImage(this.mboundView1, viewModelOfferImage);
        com.sytalin.madcaffe.bind.Main.setQRcode(this.mboundView10, viewModelOfferLoyaltyActionId, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOfferValidText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOfferTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOfferDescription);
        // mboundView5 takes its visibility from the status and, on the next line, its content from
        // redeemCode.
        this.mboundView5.setVisibility(viewModelOfferStatusIntValueMBindings1Int1ViewVisibleViewGone);
        com.sytalin.madcaffe.bind.Main.setOfferQRcode(this.mboundView5, viewModelOfferRedeemCode, false);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelHomePageInfoContentMiscStampOpenedInstructions);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelHomePageInfoContentMiscStampQrcodeInstructions);
    }
    // Listeners are attached only on a full refresh, which the constructor triggers once and which
    // happens again only if invalidateAll is called.
    if ((dirtyFlags & 0x10L) != 0) {

        this.mboundView12.setOnClickListener(mCallback47);
        this.mboundView7.setOnClickListener(mCallback45);
        this.mboundView8.setOnClickListener(mCallback46);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        this.mboundView9.setVisibility(viewModelQrVisibleViewVisibleViewGone);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number each listener received in the constructor: 1 for mboundView7, 2 for
    // mboundView8 and 3 for mboundView12.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local variable, so a concurrent setViewModel cannot turn
        // it null between the check and the call; with no model the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showQr();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // Closing needs both a model and a navigator; if either one is null, the tap is
            // ignored.
            com.sytalin.madcaffe.ui.main.home.offer.OfferNavigator viewModelNavigator = viewModel.getNavigator();
            if (viewModelNavigator != null) {
                viewModelNavigator.close();
            }
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.sytalin.madcaffe.ui.main.home.offer.OfferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reached from mboundView12, the counterpart to showQr on mboundView7.
            viewModel.hideQr();
        }
        break;
      }
    }
  }
}
