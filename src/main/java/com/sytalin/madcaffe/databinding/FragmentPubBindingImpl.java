/*
 * Binds the pub detail screen's views to a PubViewModel: its two LiveData fields, progress and
 * pub, drive button visibility, texts, image, working-days container and contact visibility. A bit
 * field, mDirtyFlags, records what changed: 0x1 progress changed, 0x2 pub changed, 0x4 view model
 * replaced, 0x8 everything. Setters and LiveData callbacks set bits and request a rebind, and
 * executeBindings later reads and clears them to decide which views to refresh. Clicks on four
 * views are routed through numbered callbacks into _internalCallbackOnClick, which calls the
 * matching view model handler. The included progress layout is kept in step for invalidation,
 * pending state, lifecycle owner and execution.
 */
package com.sytalin.madcaffe.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.bind.Base;
import com.sytalin.madcaffe.bind.Main;

public class FragmentPubBindingImpl extends FragmentPubBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 18 slots match the mapBindings array size; slot 13 on the root (index 0) receives
        // the included layout_progress binding rather than a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {13},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        // Views that have ids but no bound expressions, placed at slots 14 to 17 so the base class
        // can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.cardPub, 14);
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.tv_work_time_label, 15);
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.tv_contact_label, 16);
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.tv_mail_label, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final android.widget.Button mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public FragmentPubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-entry array, indexed by the
        // slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentPubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching ids 0 (progress) and 1 (pub)
        // used in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing the tags that mapBindings used to locate each bound view leaves the tags free
        // for other use.
        this.btnBack.setTag(null);
        this.containerContact.setTag(null);
        this.containerWorkTime.setTag(null);
        this.groupMail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[13];
        // Registers the included binding as a child so it shares this binding's lifecycle and
        // rebind scheduling.
        setContainedBinding(this.mboundView01);
        this.mboundView12 = (android.widget.Button) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.separator.setTag(null);
        this.tvMail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 4);
        // Sets the 0x8 bit so the first executeBindings attaches listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: 0x8 alone already covers the 0xd, 0xe and 0x8 masks, so earlier
            // bits are not needed.
            mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or the included progress binding still has changes to apply.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.pub.PubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.pub.PubViewModel ViewModel) {
        // Bit 0x4 falls inside both 0xd and 0xe, so replacing the view model refreshes progress
        // and pub views but does not reattach click listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding's own bindable viewModel property see the change.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included binding observe its own LiveData with the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData changes; localFieldId is the slot given to
        // updateLiveDataRegistration (0 progress, 1 pub). Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPub((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Pub>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a returned true tells the
        // base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPub(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Pub> ViewModelPub, int fieldId) {
        // Same rule as for progress, but sets bit 0x2 so only the pub-driven views refresh.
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
        // Snapshot and clear under the lock, so a change arriving while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelPubTitle = null;
        java.lang.String viewModelPubEmail = null;
        com.sytalin.madcaffe.models.Pub viewModelPubGetValue = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        java.lang.String viewModelPubImage = null;
        java.lang.Boolean viewModelPubFavorite = null;
        com.sytalin.madcaffe.ui.main.settings.pub.PubViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Pub> viewModelPub = null;
        java.lang.String viewModelPubAddress = null;
        int viewModelProgressBooleanViewGoneViewVisible1 = 0;
        java.lang.String viewModelPubButtonAddFavoriteViewModelPubButtonCloseImplViewModelPubButtonAddFavoriteButtonClose = null;
        boolean viewModelPubFavoriteBoolean = false;
        int viewModelPubFavoriteViewVisibleViewGone = 0;
        java.lang.String viewModelPubPhone = null;
        int viewModelPubPhoneBooleanViewGoneViewVisible = 0;
        int viewModelPubEmailBooleanViewGoneViewVisible = 0;
        int viewModelPubEmailBooleanViewGoneViewVisibleViewModelPubGetValuePhoneIsEmptyViewGoneViewVisible = 0;
        boolean viewModelProgressBooleanViewGone = false;

        // 0xf covers the four input bits; higher bits are only set on the local copy below to
        // record which branch of each condition was taken.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = progress changed, view model replaced or full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.progress
                            viewModelProgress = viewModel.getProgress();
                        }
                        // Re-registers the observer on slot 0 each pass, so a new view model's
                        // LiveData is observed and the old one is dropped; null clears the slot.
                        updateLiveDataRegistration(0, viewModelProgress);


                        if (viewModelProgress != null) {
                            // read ViewModel.progress.getValue()
                            viewModelProgressGetValue = viewModelProgress.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.progress.getValue())
                        viewModelProgressBooleanViewGone = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelProgressBooleanViewGone) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.progress.getValue()) ? View.GONE : View.VISIBLE
                        viewModelProgressBooleanViewGoneViewVisible1 = ((viewModelProgressBooleanViewGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe = pub changed, view model replaced or full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.pub
                            viewModelPub = viewModel.getPub();
                        }
                        updateLiveDataRegistration(1, viewModelPub);


                        if (viewModelPub != null) {
                            // read ViewModel.pub.getValue()
                            viewModelPubGetValue = viewModelPub.getValue();
                        }


                        if ((dirtyFlags & 0xeL) != 0) {
                            // With no pub value every string stays null and favorite stays null,
                            // which the checks below treat as empty and not favorite.
                            if (viewModelPubGetValue != null) {
                                // read ViewModel.pub.getValue().title
                                viewModelPubTitle = viewModelPubGetValue.getTitle();
                                // read ViewModel.pub.getValue().email
                                viewModelPubEmail = viewModelPubGetValue.getEmail();
                                // read ViewModel.pub.getValue().image
                                viewModelPubImage = viewModelPubGetValue.getImage();
                                // read ViewModel.pub.getValue().favorite
                                viewModelPubFavorite = viewModelPubGetValue.getFavorite();
                                // read ViewModel.pub.getValue().address
                                viewModelPubAddress = viewModelPubGetValue.getAddress();
                                // read ViewModel.pub.getValue().phone
                                viewModelPubPhone = viewModelPubGetValue.getPhone();
                            }


                            // read TextUtils.isEmpty(ViewModel.pub.getValue().email)
                            boolean ViewModelPubGetValueEmailIsEmpty = TextUtils.isEmpty(viewModelPubEmail);
                            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.pub.getValue().favorite)
                            viewModelPubFavoriteBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPubFavorite);
                            // read TextUtils.isEmpty(ViewModel.pub.getValue().phone)
                            boolean ViewModelPubGetValuePhoneIsEmpty = TextUtils.isEmpty(viewModelPubPhone);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(ViewModelPubGetValueEmailIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelPubFavoriteBoolean) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(ViewModelPubGetValuePhoneIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                            // read TextUtils.isEmpty(ViewModel.pub.getValue().email) ? View.GONE : View.VISIBLE
                            viewModelPubEmailBooleanViewGoneViewVisible = ((ViewModelPubGetValueEmailIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.pub.getValue().favorite) ? @string/close : @string/pub_button_add_favorite
                            viewModelPubButtonAddFavoriteViewModelPubButtonCloseImplViewModelPubButtonAddFavoriteButtonClose = ((viewModelPubFavoriteBoolean) ? (mboundView12.getResources().getString(R.string.close)) : (mboundView12.getResources().getString(R.string.pub_button_add_favorite)));
                            // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.pub.getValue().favorite) ? View.VISIBLE : View.GONE
                            viewModelPubFavoriteViewVisibleViewGone = ((viewModelPubFavoriteBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read TextUtils.isEmpty(ViewModel.pub.getValue().email) & TextUtils.isEmpty(ViewModel.pub.getValue().phone)
                            boolean ViewModelPubGetValueEmailIsEmptyViewModelPubGetValuePhoneIsEmpty = (ViewModelPubGetValueEmailIsEmpty) & (ViewModelPubGetValuePhoneIsEmpty);
                            // read TextUtils.isEmpty(ViewModel.pub.getValue().phone) ? View.GONE : View.VISIBLE
                            viewModelPubPhoneBooleanViewGoneViewVisible = ((ViewModelPubGetValuePhoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    if((dirtyFlags & 0xeL) != 0) {
                        if(ViewModelPubGetValueEmailIsEmptyViewModelPubGetValuePhoneIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                            // read TextUtils.isEmpty(ViewModel.pub.getValue().email) & TextUtils.isEmpty(ViewModel.pub.getValue().phone) ? View.GONE : View.VISIBLE
                            viewModelPubEmailBooleanViewGoneViewVisibleViewModelPubGetValuePhoneIsEmptyViewGoneViewVisible = ((ViewModelPubGetValueEmailIsEmptyViewModelPubGetValuePhoneIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        }
            }
        }
        // Listeners are attached only on a full invalidate, which in practice is the constructor's
        // first pass; they read mViewModel at click time, so a later view model swap needs no
        // reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBack.setOnClickListener(mCallback28);
            this.mboundView12.setOnClickListener(mCallback31);
            this.mboundView8.setOnClickListener(mCallback29);
            this.tvMail.setOnClickListener(mCallback30);
        }
        // Pub-driven views; when pub is null texts are cleared, the image and working-days helpers
        // receive null, and contact, mail, separator and mboundView5 become GONE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.containerContact.setVisibility(viewModelPubPhoneBooleanViewGoneViewVisible);
            // Receives the whole Pub object and the literal "white" rather than single fields.
            Main.setWorkingDays(this.containerWorkTime, viewModelPubGetValue, "white");
            this.groupMail.setVisibility(viewModelPubEmailBooleanViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPubButtonAddFavoriteViewModelPubButtonCloseImplViewModelPubButtonAddFavoriteButtonClose);
            Base.setImage(this.mboundView2, viewModelPubImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPubAddress);
            this.mboundView5.setVisibility(viewModelPubFavoriteViewVisibleViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPubPhone);
            this.separator.setVisibility(viewModelPubEmailBooleanViewGoneViewVisibleViewModelPubGetValuePhoneIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMail, viewModelPubEmail);
        }
        // Progress-driven views: the included layout receives the raw Boolean, while the button
        // becomes GONE only when progress is true.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setProgress(viewModelProgressGetValue);
            this.mboundView12.setVisibility(viewModelProgressBooleanViewGoneViewVisible1);
        }
        // Runs any pending bindings of the included progress layout after this binding's own
        // updates.
        executeBindingsOn(mboundView01);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at click time, so clicks go to whichever view model is current.
        com.sytalin.madcaffe.ui.main.settings.pub.PubViewModel viewModel = mViewModel;
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, every click is silently ignored.
        if (viewModelJavaLangObjectNull) {




            switch(sourceId) {
                // Source ids as assigned in the constructor: 1 back button, 2 phone text, 3 mail
                // text, 4 bottom button.
                case 1: {
                    viewModel.onClickClose();
                    break;
                }
                case 2: {
                    viewModel.onClickPhone();
                    break;
                }
                case 3: {
                    viewModel.onClickEmail();
                    break;
                }
                case 4: {
                    viewModel.onClickChoose();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
