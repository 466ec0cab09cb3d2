/*
 * Binds the change-phone dialog's views: a frame root, a text view and a button. The text view
 * shows a fixed prefix followed by the view model's supportEmail value, and clicks on the text
 * view and the button go to onClickEmail and onClickClose. setViewModel and changes to the
 * observed supportEmail LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears those bits to decide what to refresh. Flag 0x1 marks a
 * supportEmail change, 0x2 a new view model, and 0x4 a full first bind.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;

public class DialogChangePhoneBindingImpl extends DialogChangePhoneBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views with ids, so
     * mapBindings collects only the three bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings fills three slots, numbered 0 to 2, in the same order as the view fields
     * assigned below.
     */
    public DialogChangePhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogChangePhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is used: slot 0, which holds the supportEmail LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        // The numbers 1 and 2 match the cases in _internalCallbackOnClick: 1 belongs to the text
        // view and 2 to the button.
        mCallback111 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with just 0x4, so the first executeBindings both
        // attaches the listeners and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so the caller can tell that this binding has no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits that are already pending. For example, 0x1 plus 0x2 gives 0x3, and
            // the next pass refreshes the text once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupportEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSupportEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSupportEmail, int fieldId) {
        // Only a change to the whole value marks flag 0x1. Any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and get their own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupportEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSupportEmail = null;
        com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneViewModel viewModel = mViewModel;
        java.lang.String changeEmailTextViewModelSupportEmailGetValue = null;

        // 0x7 covers all three flags, so any change recomputes the email text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.supportEmail
                    viewModelSupportEmail = viewModel.getSupportEmail();
                }
                // Observes the current supportEmail in slot 0, or stops observing when it is null,
                // so later value changes come back through onFieldChange.
                updateLiveDataRegistration(0, viewModelSupportEmail);


                // If the view model or the LiveData is null, the value stays null, and Java string
                // concatenation appends the word null to the prefix.
                if (viewModelSupportEmail != null) {
                    // read viewModel.supportEmail.getValue()
                    viewModelSupportEmailGetValue = viewModelSupportEmail.getValue();
                }


                // read ("Hvis du ønsker at skifte din e-mail skal du kontakte os direkte på ") + (viewModel.supportEmail.getValue())
                changeEmailTextViewModelSupportEmailGetValue = ("Hvis du ønsker at skifte din e-mail skal du kontakte os direkte på ") + viewModelSupportEmailGetValue;
        }
        // The listener objects never change, so they are attached only on the full bind and not on
        // later view model or email changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback111);
            this.mboundView2.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, changeEmailTextViewModelSupportEmailGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.profile.change_phone.ChangePhoneViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click does nothing when no view model is set, because each case checks for null before
        // calling it.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickClose();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickEmail();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supportEmail
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
