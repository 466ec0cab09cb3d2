/*
 * Keeps the invite-friend form and the view model in step through a bit set, mDirtyFlags.
 * Observers on the view model's LiveData and on the InviteFriendData value set bits, and each set
 * asks for a rebind. executeBindings later clears the bits and pushes only the affected values
 * into the inputs, flag image, phone prefix, apply button and the included progress and error
 * layouts. Typed text flows back through inverse listeners that call setters on the current
 * InviteFriendData. Clicks reach view model methods through numbered callbacks, and every path
 * reads mViewModel afresh, doing nothing when it is null.
 */
package com.sytalin.madcaffe.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;

/**
 * Implements both callback listener interfaces, so the callback objects built in the constructor
 * hand each click and toolbar close back here, tagged with their source id.
 */
public class FragmentInviteFriendBindingImpl extends FragmentInviteFriendBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener, com.sytalin.madcaffe.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots for mapBindings. Slot 0 is the root, 1 the toolbar and 2 the content frame.
        // Slots 3 to 8 hold the inputs, images and button, and 9 and 10 the two included layouts
        // placed inside slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {9, 10},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress,
                com.sytalin.madcaffe.R.layout.layout_error});
        // Null: every view here is located through its binding tag, none by plain id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout contentLayout;
    /**
     * Its invalidation, lifecycle owner and execution are all forwarded from this binding, so it
     * refreshes together with the outer layout.
     */
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding progressBinding;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutErrorBinding errorBinding;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText friendNameInput;
    @NonNull
    private final android.widget.ImageView flagImage;
    @NonNull
    private final android.widget.ImageView codeImage;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.PrefixEditText phoneInput;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText nameInput;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton applyButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener codeImageClickListener;
    /**
     * The flag image (id 2) and code image (id 3) get separate listeners, yet both end in
     * onClickCountryCode.
     */
    @Nullable
    private final android.view.View.OnClickListener flagClickListener;
    @Nullable
    private final android.view.View.OnClickListener applyClickListener;
    /**
     * Source id 1. It is handed to the toolbar adapter on a full refresh and answered by
     * _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0<kotlin.Unit> closeCallback;
    // dirty flags, all set until the first binding
    private long mDirtyFlags = -1L;

    public FragmentInviteFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the eleven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed fields: slots 0 to 4, registered in executeBindings and
        // dispatched by onFieldChange.
        super(bindingComponent, root, 5
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.FrameLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.progressBinding = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[9];
        // Registering the included binding makes it a child of this one for rebinding.
        setContainedBinding(this.progressBinding);
        this.errorBinding = (com.sytalin.madcaffe.databinding.LayoutErrorBinding) bindings[10];
        setContainedBinding(this.errorBinding);
        this.friendNameInput = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[3];
        this.friendNameInput.setTag(null);
        this.flagImage = (android.widget.ImageView) bindings[4];
        this.flagImage.setTag(null);
        this.codeImage = (android.widget.ImageView) bindings[5];
        this.codeImage.setTag(null);
        this.phoneInput = (com.sytalin.madcaffe.ui.views.PrefixEditText) bindings[6];
        this.phoneInput.setTag(null);
        this.nameInput = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[7];
        this.nameInput.setTag(null);
        this.applyButton = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.applyButton.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so that bind and DataBindingUtil lookups can find
        // it later.
        setRootTag(root);
        // listeners
        this.codeImageClickListener = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        this.flagClickListener = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        this.applyClickListener = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 4);
        this.closeCallback = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        // Marks everything dirty, so the first executeBindings attaches watchers and listeners and
        // fills all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 alone is enough because every mask tested in
                // executeBindings contains it.
                mDirtyFlags = 0x400L;
        }
        // The included layouts are reset too, so a full refresh also re-applies progress and
        // error.
        progressBinding.invalidateAll();
        errorBinding.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending bit here, or in either included binding, means a rebind still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        if (errorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; other ids return false so the caller can tell
        // nothing was applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask of executeBindings. A new view model therefore re-reads
            // all its LiveData and moves the observers to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind does nothing if a pass is already pending, so several setter calls before
        // the next frame share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registered in executeBindings is observed only once a lifecycle owner is set,
        // so the owner is also passed to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
        errorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. A
        // true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInviteFriend((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.InviteFriendData>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedCode((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.CountryCode>) object, fieldId);
            case 3 :
                return onChangeViewModelInviteFriendGetValue((com.sytalin.madcaffe.models.InviteFriendData) object, fieldId);
            case 4 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Unknown slots are ignored and cause no rebind.
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Sets bit 0x1, which only the progress block (mask 0x421) reads.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteFriend(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.InviteFriendData> ViewModelInviteFriend, int fieldId) {
        // The LiveData now holds a different InviteFriendData. Bit 0x2 is in every form mask, so
        // all three inputs and the button are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        // Field ids 8, 3 and 10 set the same bits as in onChangeViewModelInviteFriendGetValue. Bit
        // 0x40 resets nameInput, 0x80 friendNameInput and 0x100 phoneInput, and each also
        // recomputes the button.
        if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCode(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.CountryCode> ViewModelSelectedCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelInviteFriendGetValue(com.sytalin.madcaffe.models.InviteFriendData ViewModelInviteFriendGetValue, int fieldId) {
        // Reached through slot 3 when the InviteFriendData object itself notifies. BR._all sets
        // 0x8, which every form mask contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
        }
        if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        // Bit 0x200 appears only in mask 0x7ea. Field id 1 therefore recomputes the apply button
        // state without resetting any input text.
        if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
            // Snapshot and clear under the lock. Bits set while the views update trigger another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel viewModel = mViewModel;
        java.lang.String viewModelCodeFlagUrl = null;
        java.lang.String inviteFriendCountryCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.InviteFriendData> viewModelInviteFriend = null;
        java.lang.String inviteFriendFriendName = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.CountryCode> viewModelSelectedCode = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = null;
        java.lang.String inviteFriendPhone = null;
        com.sytalin.madcaffe.models.InviteFriendData inviteFriend = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        java.lang.String viewModelCodeCode = null;
        com.sytalin.madcaffe.models.CountryCode viewModelSelectedCodeGetValue = null;
        java.lang.String inviteFriendName = null;
        boolean inviteFriendPhoneIsEmptyInviteFriendNameIsEmptyInviteFriendFriendNameIsEmptyInviteFriendPhoneIsEmptyInviteFriendCountryCodeIsEmpty = false;

        // 0x7ff covers all eleven flag bits; when none is set, no value is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x421 joins the full refresh (0x400), a new view model (0x20) and a progress change
            // (0x1).
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registration also runs with a null LiveData, so an observer left on a
                    // previous view model's LiveData is dropped.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // 0x7ea joins every bit that can alter the form strings. Any one of them re-reads all
            // four strings, so the button state computed below always uses current values.
            if ((dirtyFlags & 0x7eaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inviteFriend
                        viewModelInviteFriend = viewModel.getInviteFriend();
                    }
                    updateLiveDataRegistration(1, viewModelInviteFriend);


                    if (viewModelInviteFriend != null) {
                        // read viewModel.inviteFriend.getValue()
                        inviteFriend = viewModelInviteFriend.getValue();
                    }
                    // Observing the value object itself lets property notifications from
                    // InviteFriendData reach onChangeViewModelInviteFriendGetValue, including
                    // those caused by the inverse listeners.
                    updateRegistration(3, inviteFriend);


                    // With no InviteFriendData, all four strings stay null. TextUtils.isEmpty
                    // treats null and "" alike, so the combined flag below is true only when name,
                    // friendName, countryCode and phone are all non-empty. For example, name
                    // "Ann", friendName "Bob", countryCode "+1" and phone "" give false.
                    if (inviteFriend != null) {
                        // read viewModel.inviteFriend.getValue().getName()
                        inviteFriendName = inviteFriend.getName();
                        // read viewModel.inviteFriend.getValue().getFriendName()
                        inviteFriendFriendName = inviteFriend.getFriendName();
                        // read viewModel.inviteFriend.getValue().getPhone()
                        inviteFriendPhone = inviteFriend.getPhone();
                        // read viewModel.inviteFriend.getValue().getCountryCode()
                        inviteFriendCountryCode = inviteFriend.getCountryCode();
                    }


                    // read TextUtils.isEmpty(viewModel.inviteFriend.getValue().getName())
                    inviteFriendPhoneIsEmptyInviteFriendNameIsEmptyInviteFriendFriendNameIsEmptyInviteFriendPhoneIsEmptyInviteFriendCountryCodeIsEmpty = TextUtils.isEmpty(inviteFriendName);
                    // read TextUtils.isEmpty(viewModel.inviteFriend.getValue().getFriendName())
                    boolean inviteFriendPhoneIsEmptyInviteFriendNameIsEmptyInviteFriendFriendNameIsEmpty = TextUtils.isEmpty(inviteFriendFriendName);
                    // read TextUtils.isEmpty(viewModel.inviteFriend.getValue().getPhone())
                    boolean inviteFriendPhoneIsEmptyInviteFriendPhoneIsEmpty = TextUtils.isEmpty(inviteFriendPhone);
                    // read TextUtils.isEmpty(viewModel.inviteFriend.getValue().getCountryCode())
                    boolean inviteFriendCountryCodeIsEmpty = TextUtils.isEmpty(inviteFriendCountryCode);
                    // read !TextUtils.isEmpty(name) & !TextUtils.isEmpty(friendName) & !TextUtils.isEmpty(countryCode) & !TextUtils.isEmpty(phone)
                    inviteFriendPhoneIsEmptyInviteFriendNameIsEmptyInviteFriendFriendNameIsEmptyInviteFriendPhoneIsEmptyInviteFriendCountryCodeIsEmpty = ((!inviteFriendPhoneIsEmptyInviteFriendNameIsEmptyInviteFriendFriendNameIsEmptyInviteFriendPhoneIsEmptyInviteFriendCountryCodeIsEmpty) & (!inviteFriendPhoneIsEmptyInviteFriendNameIsEmptyInviteFriendFriendNameIsEmpty)) & (!inviteFriendCountryCodeIsEmpty) & (!inviteFriendPhoneIsEmptyInviteFriendPhoneIsEmpty);
            }
            // 0x424 covers a changed selected code, a new view model or a full refresh; onClick is
            // read here with selectedCode.
            if ((dirtyFlags & 0x424L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCode
                        viewModelSelectedCode = viewModel.getSelectedCode();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
                    updateLiveDataRegistration(2, viewModelSelectedCode);


                    if (viewModelSelectedCode != null) {
                        // read viewModel.selectedCode.getValue()
                        viewModelSelectedCodeGetValue = viewModelSelectedCode.getValue();
                    }


                    // Without a selected code, both the prefix code and the flag URL stay null and
                    // are still passed to the adapters below.
                    if (viewModelSelectedCodeGetValue != null) {
                        // read viewModel.selectedCode.getValue().getCode()
                        viewModelCodeCode = viewModelSelectedCodeGetValue.getCode();
                        // read viewModel.selectedCode.getValue().getFlagUrl()
                        viewModelCodeFlagUrl = viewModelSelectedCodeGetValue.getFlagUrl();
                    }
            }
            // 0x430 covers an error change, a new view model or a full refresh.
            if ((dirtyFlags & 0x430L) != 0) {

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
        // The value goes to the included binding, which applies it when executeBindingsOn runs it
        // at the end of this method.
        if ((dirtyFlags & 0x421L) != 0) {

            this.progressBinding.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            this.errorBinding.setError(viewModelErrorGetValue);
        }
        // friendNameInput is reset by 0x80 (its own field), 0x8 or 0x2 (whole data), 0x20 or
        // 0x400, but not by the name or phone field bits.
        if ((dirtyFlags & 0x4aaL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // echoing back what the user just typed does not reset the input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.friendNameInput, inviteFriendFriendName);
        }
        // Runs only on a full refresh. Watchers and click listeners read mViewModel when they
        // fire, so they need no rebinding when the view model changes.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.friendNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, friendNameInputandroidTextAttrChanged);
            this.flagImage.setOnClickListener(flagClickListener);
            this.codeImage.setOnClickListener(codeImageClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
            this.applyButton.setOnClickListener(applyClickListener);
            // The close callback fills the toolbar adapter's first function slot; the second is
            // null.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, closeCallback, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        // Flag image and phone prefix follow the selected code, and the view model's onClick goes
        // to the phone prefix adapter along with it.
        if ((dirtyFlags & 0x424L) != 0) {

            com.sytalin.madcaffe.bind.Base.setImage(this.flagImage, viewModelCodeFlagUrl);
            com.sytalin.madcaffe.bind.Login.setPrefix(this.phoneInput, viewModelCodeCode, viewModelOnClick);
        }
        // phoneInput is reset by 0x100 (its field), 0x8, 0x2, 0x20 or 0x400.
        if ((dirtyFlags & 0x52aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, inviteFriendPhone);
        }
        // nameInput is reset by 0x40 (its field), 0x8, 0x2, 0x20 or 0x400.
        if ((dirtyFlags & 0x46aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, inviteFriendName);
        }
        if ((dirtyFlags & 0x7eaL) != 0) {

            // The long-named flag first held isEmpty(name) and was then overwritten with the
            // combined check, so here it is true only when all four fields are filled.
            this.applyButton.setEnabled(inviteFriendPhoneIsEmptyInviteFriendNameIsEmptyInviteFriendFriendNameIsEmptyInviteFriendPhoneIsEmptyInviteFriendCountryCodeIsEmpty);
        }
        // Included bindings run last, after their values were set above.
        executeBindingsOn(progressBinding);
        executeBindingsOn(errorBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        final boolean viewModelNotNull;
        // viewModel
        com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel viewModel = mViewModel;
        boolean hasViewModel;

        // Ids 2 and 3 come from the flag and code images and both call onClickCountryCode; id 4 is
        // the apply button. Any other id, or a null view model, does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                hasViewModel = viewModelNotNull;
                if (hasViewModel) {
                    // callback: viewModel::onClickCountryCode
                    viewModel.onClickCountryCode();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                hasViewModel = viewModelNotNull;
                if (hasViewModel) {
                    // callback: viewModel::onClickCountryCode
                    viewModel.onClickCountryCode();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelNotNull = viewModel != null;
                hasViewModel = viewModelNotNull;
                if (hasViewModel) {
                    // callback: viewModel::onClickApply
                    viewModel.onClickApply();
                }
                break;
            }
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel viewModel = mViewModel;
        // viewModel != null
        boolean hasViewModel = viewModel != null;
        if (hasViewModel) {
            // callback: viewModel::onClickClose
            viewModel.onClickClose();
        }
        return null;
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener friendNameInputandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change in friendNameInput through the watcher attached on a full
        // refresh.
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteFriend.friendName
            //         is viewModel.inviteFriend.setFriendName((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel
            com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel viewModel = mViewModel;
            // viewModel.inviteFriend
            androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.InviteFriendData> viewModelInviteFriend = null;
            // viewModel.inviteFriend.getValue()
            com.sytalin.madcaffe.models.InviteFriendData viewModelInviteFriendGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inviteFriend != null
            boolean viewModelInviteFriendJavaLangObjectNull = false;
            // viewModel.inviteFriend.getValue() != null
            boolean viewModelInviteFriendGetValueJavaLangObjectNull = false;
            // viewModel.inviteFriend.setFriendName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(friendNameInput);



            // Each link, from viewModel to inviteFriend to its value, is checked. If any is null,
            // the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInviteFriend = viewModel.getInviteFriend();

                viewModelInviteFriendJavaLangObjectNull = (viewModelInviteFriend) != (null);
                if (viewModelInviteFriendJavaLangObjectNull) {




                    viewModelInviteFriendGetValue = viewModelInviteFriend.getValue();
                }
            }
            // viewModel.inviteFriend.friendName = ((java.lang.String) callbackArg_0)
            // is viewModel.inviteFriend.setFriendName((java.lang.String) callbackArg_0)

            viewModelInviteFriendGetValueJavaLangObjectNull = (viewModelInviteFriendGetValue) != (null);
            if (viewModelInviteFriendGetValueJavaLangObjectNull) {


                // Writes into the current InviteFriendData directly, not through the LiveData's
                // setValue, so only that object's own notifications (slot 3) report the change
                // back to this binding.
                viewModelInviteFriendGetValue.setFriendName(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Same walk as the friend-name listener, applied to phoneInput and setPhone.
     */
    private InverseBindingListener phoneInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteFriend.phone
            //         is viewModel.inviteFriend.setPhone((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel
            com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel viewModel = mViewModel;
            // viewModel.inviteFriend
            androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.InviteFriendData> viewModelInviteFriend = null;
            // viewModel.inviteFriend.getValue()
            com.sytalin.madcaffe.models.InviteFriendData viewModelInviteFriendGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inviteFriend != null
            boolean viewModelInviteFriendJavaLangObjectNull = false;
            // viewModel.inviteFriend.getValue() != null
            boolean viewModelInviteFriendGetValueJavaLangObjectNull = false;
            // viewModel.inviteFriend.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInviteFriend = viewModel.getInviteFriend();

                viewModelInviteFriendJavaLangObjectNull = (viewModelInviteFriend) != (null);
                if (viewModelInviteFriendJavaLangObjectNull) {




                    viewModelInviteFriendGetValue = viewModelInviteFriend.getValue();
                }
            }
            // viewModel.inviteFriend.phone = ((java.lang.String) callbackArg_0)
            // is viewModel.inviteFriend.setPhone((java.lang.String) callbackArg_0)

            viewModelInviteFriendGetValueJavaLangObjectNull = (viewModelInviteFriendGetValue) != (null);
            if (viewModelInviteFriendGetValueJavaLangObjectNull) {


                // A change to phone can flip the apply button once the object reports it, through
                // the 0x7ea block.
                viewModelInviteFriendGetValue.setPhone(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Same walk as the other two listeners, applied to nameInput and setName.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteFriend.name
            //         is viewModel.inviteFriend.setName((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel
            com.sytalin.madcaffe.ui.main.home.invite_friend.InviteFriendViewModel viewModel = mViewModel;
            // viewModel.inviteFriend
            androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.InviteFriendData> viewModelInviteFriend = null;
            // viewModel.inviteFriend.getValue()
            com.sytalin.madcaffe.models.InviteFriendData viewModelInviteFriendGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inviteFriend != null
            boolean viewModelInviteFriendJavaLangObjectNull = false;
            // viewModel.inviteFriend.getValue() != null
            boolean viewModelInviteFriendGetValueJavaLangObjectNull = false;
            // viewModel.inviteFriend.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelInviteFriend = viewModel.getInviteFriend();

                viewModelInviteFriendJavaLangObjectNull = (viewModelInviteFriend) != (null);
                if (viewModelInviteFriendJavaLangObjectNull) {




                    viewModelInviteFriendGetValue = viewModelInviteFriend.getValue();
                }
            }
            // viewModel.inviteFriend.name = ((java.lang.String) callbackArg_0)
            // is viewModel.inviteFriend.setName((java.lang.String) callbackArg_0)

            viewModelInviteFriendGetValueJavaLangObjectNull = (viewModelInviteFriendGetValue) != (null);
            if (viewModelInviteFriendGetValueJavaLangObjectNull) {


                // A null or unset view model or value leaves the typed name only in the view.
                viewModelInviteFriendGetValue.setName(((java.lang.String) (callbackArg0)));
            }
        }
    };
}
