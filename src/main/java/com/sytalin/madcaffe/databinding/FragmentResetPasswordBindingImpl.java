/*
 * Connects the reset password layout's views to a ResetPasswordViewModel. Setting the view model,
 * or a change in its email, sendStatus or progress LiveData, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, re-reads
 * only the sources whose bits are set, re-registers the LiveData observers and writes the values
 * into the views. Toolbar, text and click callbacks go through the _internalCallback methods,
 * which reach the view model only when one is set. The included progress layout has its own
 * binding, which is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Binds the reset password screen: the e-mail field shows ResetPasswordViewModel.email and reports
 * changes to onEmailChanged, the sent note follows sendStatus, the button calls
 * onSendResetLinkClick and the toolbar button onClickClose.
 */
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements com.sytalin.madcaffe.generated.callback.Function0.Listener, com.sytalin.madcaffe.generated.callback.OnTextChanged.Listener, com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; setIncludes(0, ...) says the root at index 0 includes
        // layout_progress, whose binding lands in slot 5, matching the cast of bindings[5] below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {5},
            new int[] {R.layout.layout_progress});
        // No views are mapped by id alone; every view used here comes from the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.SimpleToolbar mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    /**
     * Binding of the included layout_progress; executeBindings pushes the progress flag into it.
     */
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback207;
    /**
     * Each of the three callbacks gets a source id (1, 2, 3) in its constructor, and that id comes
     * back to the matching _internalCallback method.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback208;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a six-slot array: views at indices 0 to 4, the included
        // binding at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are the observed LiveData slots: email 0, sendStatus 1, progress 2,
        // the same ids used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags only serve to find views during mapBindings; clearing them leaves each view's
        // tag null afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        // Stores this binding on root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback207 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        mCallback208 = new com.sytalin.madcaffe.generated.callback.OnTextChanged(this, 2);
        mCallback209 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x10, so the first executeBindings both attaches the listeners and reads every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone passes every mask in executeBindings (0x1f,
                // 0x19, 0x1a, 0x1c and 0x10 all contain it), so every binding reruns.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so the progress layout also rebinds in full.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any dirty bit set or the included binding still has
            // pending work.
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
        boolean variableSet = true;
        // viewModel is the only variable; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // LiveData; it is not part of 0x10, so the listeners are not attached again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its own observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSendStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // A LiveData change arrives as BR._all; returning true after setting the email bit tells
        // the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for sendStatus, bit 0x2.
     */
    private boolean onChangeViewModelSendStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSendStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for progress, bit 0x4.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSendStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.Boolean viewModelSendStatusGetValue = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        int viewModelSendStatusGetValueViewVISIBLEViewGONE = 0;

        // 0x1f is the union of all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = email 0x1 | viewModel 0x8 | invalidate 0x10; if only sendStatus changed, 0x2
            // & 0x19 = 0, so email is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Registering slot 0 with the current LiveData replaces the previous observer;
                    // with no view model it registers null, so the old one is dropped.
                    updateLiveDataRegistration(0, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }

            // 0x1a = sendStatus 0x2 | viewModel 0x8 | invalidate 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendStatus
                        viewModelSendStatus = viewModel.getSendStatus();
                    }
                    updateLiveDataRegistration(1, viewModelSendStatus);


                    if (viewModelSendStatus != null) {
                        // read viewModel.sendStatus.getValue()
                        viewModelSendStatusGetValue = viewModelSendStatus.getValue();
                    }
            }

            // 0x1c = progress 0x4 | viewModel 0x8 | invalidate 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(2, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // safeUnbox turns null into false, so an absent or unset sendStatus hides the note
            // (GONE) and only true shows it.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.sendStatus.getValue()) ? View.VISIBLE : View.GONE
                    viewModelSendStatusGetValueViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelSendStatusGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on 0x10, so the listeners are set on a full invalidation, not on data
            // changes; the callbacks read mViewModel when fired, so they follow later setViewModel
            // calls.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.mboundView1, mCallback207, (kotlin.jvm.functions.Function0)null);
            // Only onTextChanged is hooked: edits go to onEmailChanged, and the binding itself
            // never writes the email LiveData back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback208, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView4.setOnClickListener(mCallback209);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when there is no view model, no email LiveData or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView3.setVisibility(viewModelSendStatusGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The Boolean may be null and is passed on to the included binding unchanged.
            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        // Runs the included binding's pending work in the same pass, after this binding's own
        // views.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // mViewModel is read once into a local, so the null check and the call see the same
        // object; with no view model the close tap does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        // The Function0 result is null; only the onClickClose side effect matters.
        return null;
    }
    /**
     * Fired on each text change of the e-mail field; sourceId is not consulted.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // callbackArg_0 is the current text; the three int arguments are dropped.
        if (viewModelJavaLangObjectNull) {


            viewModel.onEmailChanged(callbackArg_0);
        }
    }
    /**
     * Fired on a tap of the send button; sourceId is not consulted.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The tap reaches onSendResetLinkClick only when a view model is set.
        if (viewModelJavaLangObjectNull) {


            viewModel.onSendResetLinkClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.sendStatus
        flag 2 (0x4L): viewModel.progress
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
