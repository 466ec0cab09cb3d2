/*
 * Binds the change-password screen to a ChangePasswordViewModel in both directions. Two password
 * text fields show the model's password1 and password2 LiveData and write user edits back into
 * them, while errorPassword drives the color and opacity of a message text view. The toolbar
 * button and the send button call back into the model. mDirtyFlags records what changed: 0x1
 * errorPassword, 0x2 password2, 0x4 password1, 0x8 a new model, 0x10 full invalidation. Setters
 * and LiveData observers set bits and request a rebind, and executeBindings uses them up.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.sytalin.madcaffe.generated.callback.Function0.Listener, com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // etPasswordLayout has an id but no bound expressions, so the id map puts it in slot 6,
        // which is then handed to the superclass as the TextInputLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.etPasswordLayout, 6);
    }
    // views
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback146;
    /**
     * mCallback146 (source id 1) serves the toolbar button and mCallback147 (source id 2) the send
     * button.
     */
    private final android.view.View.OnClickListener mCallback147;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etPassword: it reads the current text as a String and stores
        // it in password1, doing nothing when the model or its LiveData is absent.
        @Override
        public void onChange() {
            // Inverse of viewModel.password1
            //         is viewModel.password1.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentChangePasswordBindingImpl.this.etPassword);
            // localize variables for thread safety
            // viewModel.password1.setValue(((java.lang.String) callbackArg_0))
            boolean viewModelPassword1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword1 = null;
            // viewModel
            com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;



            // Both the model and its LiveData are checked, so edits made before setViewModel are
            // dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.password1
                viewModelPassword1 = viewModel.getPassword1();

                viewModelPassword1JavaLangObjectNull = (viewModelPassword1) != (null);
                if (viewModelPassword1JavaLangObjectNull) {




                    // The write notifies the password1 observer and sets bit 0x4. The next pass
                    // calls setText with the same string, which the data binding adapter skips
                    // when the text already matches, so no edit loop arises.
                    viewModelPassword1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The second field follows the same inverse path, with its text going into password2.
        @Override
        public void onChange() {
            // Inverse of viewModel.password2
            //         is viewModel.password2.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword2 = null;
            // viewModel.password2.setValue(((java.lang.String) callbackArg_0))
            boolean viewModelPassword2JavaLangObjectNull = false;
            // viewModel
            com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.password2
                viewModelPassword2 = viewModel.getPassword2();

                viewModelPassword2JavaLangObjectNull = (viewModelPassword2) != (null);
                if (viewModelPassword2JavaLangObjectNull) {




                    // Sets bit 0x2 through the password2 observer, and the text is echoed back the
                    // same way.
                    viewModelPassword2.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 toolbar, 2 and 3 the password fields, 4 the message text, 5 the
        // send button, 6 the id-only input layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields, matching LiveData indexes 0 errorPassword, 1 password2 and 2
        // password1.
        super(bindingComponent, root, 3
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        mCallback147 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        // Initial full invalidation, so the first pass sets texts, colors and every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // There are no included layouts here, so invalidation and the pending check involve
            // only this binding's flags.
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
        // Any other variable id is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three read masks, so a new model makes the next pass re-read and
            // re-register every LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indexes follow the updateLiveDataRegistration calls in executeBindings, and each handler
        // below marks its bit and returns true only for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword1, int fieldId) {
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
            // Snapshot and clear under the lock; bits that observers set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelErrorPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorPassword = null;
        int viewModelErrorPasswordMboundView4AndroidColorRedMboundView4AndroidColorTextColor = 0;
        java.lang.String viewModelPassword2GetValue = null;
        float viewModelErrorPasswordFloat1fFloat07f = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword2 = null;
        java.lang.String viewModelPassword1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword1 = null;
        com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;
        boolean viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means errorPassword, a new model or full invalidation. Example: errorPassword
            // holds true, giving alpha 1.0f and @color/red; false or null gives alpha 0.7f and
            // @color/textColor.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPassword
                        viewModelErrorPassword = viewModel.getErrorPassword();
                    }
                    updateLiveDataRegistration(0, viewModelErrorPassword);


                    // With no model or no value the Boolean stays null, and safeUnbox then yields
                    // false.
                    if (viewModelErrorPassword != null) {
                        // read viewModel.errorPassword.getValue()
                        viewModelErrorPasswordGetValue = viewModelErrorPassword.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPassword.getValue())
                    viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorPasswordGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPassword.getValue()) ? 1.0f : 0.7f
                    viewModelErrorPasswordFloat1fFloat07f = ((viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue) ? (1.0f) : (0.7f));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPassword.getValue()) ? @color/red : @color/textColor
                    viewModelErrorPasswordMboundView4AndroidColorRedMboundView4AndroidColorTextColor = ((viewModelErrorPasswordAndroidxDatabindingViewDataBindingSafeUnboxViewModelErrorPasswordGetValue) ? (getColorFromResource(mboundView4, R.color.red)) : (getColorFromResource(mboundView4, R.color.textColor)));
            }
            // password2 is re-read on 0x2, 0x8 or 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password2
                        viewModelPassword2 = viewModel.getPassword2();
                    }
                    // Registration at index 1 routes this LiveData's notifications to
                    // onChangeViewModelPassword2.
                    updateLiveDataRegistration(1, viewModelPassword2);


                    if (viewModelPassword2 != null) {
                        // read viewModel.password2.getValue()
                        viewModelPassword2GetValue = viewModelPassword2.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password1
                        viewModelPassword1 = viewModel.getPassword1();
                    }
                    // Index 2 routes to onChangeViewModelPassword1; a null LiveData leaves nothing
                    // observed at this index.
                    updateLiveDataRegistration(2, viewModelPassword1);


                    if (viewModelPassword1 != null) {
                        // read viewModel.password1.getValue()
                        viewModelPassword1GetValue = viewModelPassword1.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // On the first pass this runs before the text watcher is attached below, so the
            // initial value does not go through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPassword1GetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Each field's watcher carries only its inverse listener and is attached once, on full
            // invalidation; the before, on and after text hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback147);
            // The toolbar gets mCallback146 through Base.customToolbarButton, with null as the
            // second function.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback146, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPassword2GetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setAlpha needs API 11, so below that level only the alpha step is skipped and the
            // text color is still applied.
            if(getBuildSdkInt() >= 11) {

                    this.mboundView4.setAlpha(viewModelErrorPasswordFloat1fFloat07f);
            }
            this.mboundView4.setTextColor(viewModelErrorPasswordMboundView4AndroidColorRedMboundView4AndroidColorTextColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;



        // With no model the toolbar tap is ignored; sourceId is not read because this binding
        // creates one Function0 callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        return null;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.change_password.ChangePasswordViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The send button is the only click callback, so onSendClick runs on any click while a
        // model is set.
        if (viewModelJavaLangObjectNull) {


            viewModel.onSendClick();
        }
    }
}
