/*
 * Binds a PIN-entry screen's views to a PinViewModel and keeps them in step with it. The view
 * model's progress, waiting, emailLive, showCodeVerification and pin LiveData are observed in
 * slots 0–4. Each change sets one bit in mDirtyFlags, and executeBindings snapshots those bits to
 * refresh only the views that depend on them. setViewModel sets bit 0x20 and invalidateAll sets
 * 0x40, which makes every block run, including the one-time listener wiring. Clicks and the
 * toolbar callback return through _internalCallbackOnClick and _internalCallbackInvoke, which
 * switch on the callback id to call view model actions. The included progress layout's binding is
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

public class FragmentPinBindingImpl extends com.sytalin.madcaffe.databinding.FragmentPinBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener, com.sytalin.madcaffe.generated.callback.Function0.Listener {

    /**
     * Describes the one include in this layout, sized to the 15 binding slots that mapBindings
     * fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null tells mapBindings there are no extra views to collect by id alone; every view here is
     * found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // setIncludes(3, ...) marks the view at index 3 (mboundView3) as the host of
        // layout_progress, whose binding is stored at index 14 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"layout_progress"},
            new int[] {14},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    /**
     * The only Function0 callback; the toolbar invokes it, and it lands in _internalCallbackInvoke
     * rather than the click switch.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    // binding
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView14;
    // Stale state flags for handling merged states
    private long mDirtyFlags = -1L;

    public FragmentPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns a 15-element array, indexed 0–14, of
        // tagged views plus the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots (0–4) that onFieldChange and
        // updateLiveDataRegistration use; bindings[6] and bindings[1] become the superclass's
        // public pinView and toolbar fields.
        super(bindingComponent, root, 5
            , (com.chaos.view.PinView) bindings[6]
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, now that the reference is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.core.widget.NestedScrollView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView14 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[14];
        // Registers the included progress binding as a child of this one.
        setContainedBinding(this.mboundView14);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        this.pinView.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        mCallback6 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, so views are filled before anything else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because every mask tested in executeBindings includes
                // 0x40, so any earlier pending bits would be covered anyway.
                mDirtyFlags = 0x40L;
        }
        // The child binding is invalidated too, so a full refresh also redraws the progress
        // include.
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any bit is set here or if the included binding has its own
            // pending changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts; any other id returns false so the
        // caller knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.login.pin.PinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.login.pin.PinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every executeBindings mask except the 0x40-only listener block,
            // so a new view model refreshes all values and LiveData registrations.
            mDirtyFlags |= 0x20L;
        }
        // Lets observers of the binding's bindable viewModel property know it changed before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include needs the same owner so that its own LiveData observations follow the
        // screen's lifecycle.
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Returning true
        // means a dirty bit was set, so the base class schedules a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelWaiting((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowCodeVerification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // LiveData changes are reported with BR._all; any other field id is ignored and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWaiting(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelWaiting, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCodeVerification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowCodeVerification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin, int fieldId) {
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
        // The bits are read and cleared under the lock, so a change that arrives while binding
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelOnPinChangeListener = null;
        java.lang.String viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelVerificationSubtitle = null;
        boolean viewModelPinLengthInt6 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelWaiting = null;
        int viewModelPinGetValueLength = 0;
        int viewModelShowCodeVerificationGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelProgressGetValue = null;
        java.lang.Boolean viewModelShowCodeVerificationGetValue = null;
        java.lang.Integer viewModelWaitingGetValue = null;
        java.lang.String viewModelEmailLiveGetValue = null;
        boolean viewModelShowCodeVerificationGetValueUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLive = null;
        java.lang.String viewModelPinSubtitle = null;
        int viewModelShowCodeVerificationGetValueUnboxViewVISIBLEViewGONEViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowCodeVerification = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
        com.sytalin.madcaffe.ui.login.pin.PinViewModel viewModel = mViewModel;

        // 0x7f covers bits 0–6, the only bits mDirtyFlags can hold; the higher bits are set only
        // in the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {

            // The email and the pin-change listener are plain getters, not LiveData, so they
            // refresh only when the view model is replaced (0x20) or everything is invalidated
            // (0x40).
            if((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onPinChangeListener
                        viewModelOnPinChangeListener = viewModel.getOnPinChangeListener();
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }

                    // read @string/verification_subtitle formatted with viewModel.email
                    viewModelVerificationSubtitle = java.lang.String.format(this.mboundView11.getResources().getString(R.string.verification_subtitle), viewModelEmail);
            }
            // Each LiveData block tests its own bit plus 0x20 and 0x40. For example, a progress
            // change sets 0x1, which matches 0x61 here but not 0x62 or 0x64, so only progress is
            // re-read.
            if((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Points slot 0's observer at the LiveData the current view model returns, so
                    // later changes come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelProgress);

                    // read viewModel.progress.value
                    viewModelProgressGetValue = ((viewModelProgress != null) ? viewModelProgress.getValue() : null);
            }
            if((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waiting
                        viewModelWaiting = viewModel.getWaiting();
                    }
                    updateLiveDataRegistration(1, viewModelWaiting);

                    // read viewModel.waiting.value
                    viewModelWaitingGetValue = ((viewModelWaiting != null) ? viewModelWaiting.getValue() : null);
            }
            if((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailLive
                        viewModelEmailLive = viewModel.getEmailLive();
                    }
                    updateLiveDataRegistration(2, viewModelEmailLive);

                    // read viewModel.emailLive.value
                    viewModelEmailLiveGetValue = ((viewModelEmailLive != null) ? viewModelEmailLive.getValue() : null);

                    // read @string/pin_subtitle formatted with viewModel.emailLive.value
                    viewModelPinSubtitle = java.lang.String.format(this.mboundView5.getResources().getString(R.string.pin_subtitle), viewModelEmailLiveGetValue);
            }
            // safeUnbox turns a null value into false, so with no value mboundView4 is hidden
            // while mboundView10 and mboundView2 are shown.
            if((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCodeVerification
                        viewModelShowCodeVerification = viewModel.getShowCodeVerification();
                    }
                    updateLiveDataRegistration(3, viewModelShowCodeVerification);

                    // read viewModel.showCodeVerification.value
                    viewModelShowCodeVerificationGetValue = ((viewModelShowCodeVerification != null) ? viewModelShowCodeVerification.getValue() : null);

                // read Unbox(viewModel.showCodeVerification.value)
                viewModelShowCodeVerificationGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCodeVerificationGetValue);
            // The 0x80–0x400 bits only record in the local copy which visibility branch was
            // chosen; they never reach mDirtyFlags.
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelShowCodeVerificationGetValueUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read Unbox(viewModel.showCodeVerification.value) ? View.VISIBLE : View.GONE
                viewModelShowCodeVerificationGetValueUnboxViewVISIBLEViewGONEViewVISIBLEViewGONE = ((viewModelShowCodeVerificationGetValueUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !Unbox(viewModel.showCodeVerification.value)
                boolean viewModelShowCodeVerificationGetValueUnboxNot = !viewModelShowCodeVerificationGetValueUnbox;
            if((dirtyFlags & 0x68L) != 0) {
                if(viewModelShowCodeVerificationGetValueUnboxNot) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read !Unbox(viewModel.showCodeVerification.value) ? View.VISIBLE : View.GONE
                viewModelShowCodeVerificationGetValueViewVISIBLEViewGONE = ((viewModelShowCodeVerificationGetValueUnboxNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The confirm-style button mboundView9 is enabled only when the pin is exactly 6
            // characters: "12345" gives 5, which leaves it disabled, and a null pin keeps length
            // 0.
            if((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                    updateLiveDataRegistration(4, viewModelPin);

                    // read viewModel.pin.value
                    viewModelPinGetValue = ((viewModelPin != null) ? viewModelPin.getValue() : null);

                // A null pin value skips length(), so the length stays at 0 and the comparison
                // with 6 is false.
                if(viewModelPinGetValue != null) {
                    // read viewModel.pin.value.length()
                    viewModelPinGetValueLength = viewModelPinGetValue.length();
                }

                // read (viewModel.pin.value.length()) == (6)
                viewModelPinLengthInt6 = (viewModelPinGetValueLength) == (6);
            }
        }
        // batch bindings
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView10 and mboundView2 use the negated flag and mboundView4 the plain one, so
            // exactly one of the two groups is visible.
            this.mboundView10.setVisibility(viewModelShowCodeVerificationGetValueViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelShowCodeVerificationGetValueViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelShowCodeVerificationGetValueUnboxViewVISIBLEViewGONEViewVISIBLEViewGONE);
            // Receives the raw Boolean, which may be null, rather than the unboxed value used for
            // visibility.
            com.sytalin.madcaffe.bind.Base.customToolbarButtonVisible(this.toolbar, viewModelShowCodeVerificationGetValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelVerificationSubtitle);
            // The pin-change listener is attached again only when the view model changes, because
            // it is read through a plain getter.
            com.sytalin.madcaffe.bind.Base.onTextChanged(this.pinView, viewModelOnPinChangeListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The same waiting value is applied to three text views through the Login adapter.
            com.sytalin.madcaffe.bind.Login.setWaiting(this.mboundView12, viewModelWaitingGetValue);
            com.sytalin.madcaffe.bind.Login.setWaiting(this.mboundView7, viewModelWaitingGetValue);
            com.sytalin.madcaffe.bind.Login.setWaiting(this.mboundView8, viewModelWaitingGetValue);
        }
        // Listeners are attached only on a full invalidate. They read mViewModel when a click
        // happens, so a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView12.setOnClickListener(mCallback5);
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback2);
            // Callbacks 5 (on mboundView12) and 3 (on mboundView8) both lead to onClickResend.
            this.mboundView8.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback4);
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback1, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the nullable progress value to the included binding; that binding applies it
            // when executeBindingsOn runs below.
            this.mboundView14.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPinSubtitle);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView9.setEnabled(viewModelPinLengthInt6);
            // Writes the pin value back into pinView, so it shows the view model's current pin
            // even when the change did not start from typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinView, viewModelPinGetValue);
        }
        // Runs the included binding's pending work in the same pass, after setProgress has marked
        // it dirty.
        executeBindingsOn(mboundView14);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.login.pin.PinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // The ids match the constructor: 5 and 3 resend, 6 shows the verification code, 4
        // confirms, and 2 logs out. With no view model set, a click does nothing.
        switch(sourceId) {
            case 5: {
                // inlined local variable
                boolean viewModelJavaLangObjectNullBoolean = viewModelJavaLangObjectNull;
                if (viewModelJavaLangObjectNullBoolean) {



                    viewModel.onClickResend();
                }
                break;
            }
            case 3: {
                // inlined local variable
                boolean viewModelJavaLangObjectNullBoolean = viewModelJavaLangObjectNull;
                if (viewModelJavaLangObjectNullBoolean) {



                    viewModel.onClickResend();
                }
                break;
            }
            case 6: {
                // inlined local variable
                boolean viewModelJavaLangObjectNullBoolean = viewModelJavaLangObjectNull;
                if (viewModelJavaLangObjectNullBoolean) {



                    viewModel.onShowVerificationCode();
                }
                break;
            }
            case 4: {
                // inlined local variable
                boolean viewModelJavaLangObjectNullBoolean = viewModelJavaLangObjectNull;
                if (viewModelJavaLangObjectNullBoolean) {



                    viewModel.onClickConfirm();
                }
                break;
            }
            case 2: {
                // inlined local variable
                boolean viewModelJavaLangObjectNullBoolean = viewModelJavaLangObjectNull;
                if (viewModelJavaLangObjectNullBoolean) {



                    viewModel.logout();
                }
                break;
            }
        }
    }
    /**
     * sourceId is not checked because id 1 is the only Function0 callback; null is returned in
     * place of a Unit value.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.login.pin.PinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);

        // the only Function0 callback (id 1) closes the screen
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickClose();
        }
        return null;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.waiting
        flag 2 (0x4L): viewModel.emailLive
        flag 3 (0x8L): viewModel.showCodeVerification
        flag 4 (0x10L): viewModel.pin
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
