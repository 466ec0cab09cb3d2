/*
 * Keeps the sign in views and a SignInViewModel in step through mDirtyFlags, a bit mask of pending
 * work guarded by synchronized(this). Setting the view model, a change in one of its five LiveData
 * fields, or invalidateAll sets bits and asks for a rebind. executeBindings then takes and clears
 * the mask, re-reads and re-observes only the LiveData whose bits are set, and writes their values
 * to the views. Typed text travels back into the LiveData through the two inverse listeners, and
 * clicks reach _internalCallbackOnClick through numbered listener wrappers. The included progress
 * layout is a child binding that is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Binds the sign in screen: e-mail and password are two-way bound to SignInViewModel, their
 * errors go to the TextInputLayouts, and the three buttons call onClickRemindPassword,
 * onClickLogin and onClickRegister.
 */
public class FragmentSignInBindingImpl extends FragmentSignInBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view in slot 0 contains the layout_progress include, and its binding is stored in
        // slot 8 of the nine-slot bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {8},
            new int[] {R.layout.layout_progress});
        // Null, so no view is collected by id alone: slots 0 to 7 come from binding tags and slot
        // 8 from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Child binding for layout_progress. It receives viewModel.progress and runs its bindings
     * inside this binding's executeBindings.
     */
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback204;
    @Nullable
    private final android.view.View.OnClickListener mCallback205;
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView2's text changes. It reads the text as a String and stores it in
        // viewModel.email, and does nothing if the view model or its email LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentSignInBindingImpl.this.mboundView2);
            // localize variables for thread safety
            // viewModel
            com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // This runs on the UI thread of the text watcher, as setValue requires. It
                    // notifies this binding's own observer, which sets bit 0x1 and rebinds, and
                    // the following setText finds the same text and leaves the field alone.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the e-mail listener, here for mboundView4 and viewModel.password.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(FragmentSignInBindingImpl.this.mboundView4);
            // localize variables for thread safety
            // viewModel
            com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views and the included binding from root into a nine-slot
        // array, which the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, matching local field ids 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's tag is cleared after mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[8];
        // Makes this binding the container of the progress binding, so the child's rebind requests
        // run through this binding.
        setContainedBinding(this.mboundView01);
        // Stores this binding in the root's tag, so a later bind or lookup on the root finds it.
        setRootTag(root);
        // listeners
        mCallback204 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 given to the click wrappers come back as the sourceId that
        // _internalCallbackOnClick switches on: 1 is remind password, 2 is login and 3 is
        // register.
        mCallback205 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x40, but every read mask in executeBindings includes that bit. The first
        // pass therefore reads all fields and also attaches the text watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier pending bits are dropped; 0x40 already
                // covers all of their work.
                mDirtyFlags = 0x40L;
        }
        // The child is invalidated as well, because its own values lie outside this mask.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this mask has any bit set or if the included progress binding has
        // work of its own.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every per-field mask, so the next pass re-reads all five
            // LiveData fields of the new view model and moves the observers to them. A null view
            // model passes null to every bound setter.
            mDirtyFlags |= 0x20L;
        }
        // Tells any listener on this binding's properties that the view model was replaced.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it at once, so several changes before the
        // next frame share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so its LiveData observers follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is email, 1 errorEmail,
        // 2 password, 3 errorPassword and 4 progress.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, which requests no rebind.
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Returning true marks the bit dirty and
        // makes the base class request a rebind. The four handlers below differ only in their bit:
        // 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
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
        // The mask is read and zeroed under the lock, so changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelErrorEmailGetValue = null;
        java.lang.String viewModelPasswordGetValue = null;
        java.lang.String viewModelErrorPasswordGetValue = null;
        java.lang.Boolean viewModelProgressGetValue = null;

        // 0x7f covers all seven bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is email (0x1), view model (0x20) and full refresh (0x40). For example, typing
            // in the e-mail field sets only 0x1: this block runs, the masks 0x62, 0x64, 0x68 and
            // 0x70 all miss, and below only mboundView2's text is set.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Registering slot 0 with the current LiveData drops the observer on any
                    // previous one; with a null LiveData it only unregisters.
                    updateLiveDataRegistration(0, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }

            // Error text for the e-mail field, driven by bit 0x2 together with 0x20 and 0x40.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorEmail
                        viewModelErrorEmail = viewModel.getErrorEmail();
                    }
                    updateLiveDataRegistration(1, viewModelErrorEmail);


                    if (viewModelErrorEmail != null) {
                        // read viewModel.errorEmail.getValue()
                        viewModelErrorEmailGetValue = viewModelErrorEmail.getValue();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPassword
                        viewModelErrorPassword = viewModel.getErrorPassword();
                    }
                    updateLiveDataRegistration(3, viewModelErrorPassword);


                    if (viewModelErrorPassword != null) {
                        // read viewModel.errorPassword.getValue()
                        viewModelErrorPasswordGetValue = viewModelErrorPassword.getValue();
                    }
            }

            // The progress value is a Boolean that is null when unset or when there is no view
            // model, and it is passed on as it is.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(4, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // A null error clears the error shown by the TextInputLayout.
            this.mboundView1.setError(viewModelErrorEmailGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The adapter leaves the field alone when the text already matches, so a value echoed
            // back by the inverse listener does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailGetValue);
        }
        // This runs only on a full refresh. The watchers and click listeners are attached once and
        // stay across view model changes, because they read mViewModel when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback204);
            this.mboundView6.setOnClickListener(mCallback205);
            this.mboundView7.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.mboundView3.setError(viewModelErrorPasswordGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        // Runs the child's pending bindings in this same pass, so the progress view updates
        // together with the fields.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.login.sign_in.SignInViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With a null view model every click does nothing, and a sourceId other than 1, 2 or 3 is
        // ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickRemindPassword();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickLogin();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickRegister();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.errorEmail
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.errorPassword
        flag 4 (0x10L): viewModel.progress
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
