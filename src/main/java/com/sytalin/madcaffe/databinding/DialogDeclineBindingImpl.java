/*
 * Binds a dialog layout to a DeclineViewModel: two switches show and report the user's choices,
 * one button is enabled only when the user's TC and privacyPolicy values are both true, and four
 * clickable views forward to view-model actions. Changes from setViewModel, from the user LiveData
 * and from the User object's own fields set bits in mDirtyFlags. executeBindings later takes and
 * clears those bits and updates only the views whose masks they hit. Six listener wrappers route
 * click and check events by source id to the _internalCallback methods, which read mViewModel when
 * the event fires.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

public class DialogDeclineBindingImpl extends DialogDeclineBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener, com.sytalin.madcaffe.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 User object changed, 0x2 user LiveData changed, 0x4 view model replaced, 0x8 field
     * id 11 changed, 0x10 field id 14 changed, 0x20 full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;

    /**
     * Each wrapper holds this binding and a source id, which is the sourceId the two
     * _internalCallback methods switch on.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback145;
    private final android.view.View.OnClickListener mCallback142;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback143;
    private final android.view.View.OnClickListener mCallback140;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback141;

    public DialogDeclineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 views marked in the layout into an array by index, and the
        // private constructor then casts them by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogDeclineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 is the User object and id 1 is the
        // user LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.SwitchCompat) bindings[4]
                , (androidx.appcompat.widget.SwitchCompat) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the marker the layout used to locate the view for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.switch11.setTag(null);
        this.switch2.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback144 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 5);
        mCallback145 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 6);
        mCallback142 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.sytalin.madcaffe.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback140 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.sytalin.madcaffe.generated.callback.OnCheckedChangeListener(this, 2);
        // Schedules the first full bind, so listeners and view state are applied before the
        // binding is used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so the initial -1 is replaced by 0x20. 0x20 is part of
            // every mask in executeBindings, so it rebinds everything.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted, and any other id returns false so the caller
        // knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Marks the view model as changed; notifyPropertyChanged(BR.viewModel) then tells outer
            // observers, using the same id setVariable accepts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids come from the updateRegistration calls in executeBindings. Returning
        // true means a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelUserGetValue((com.sytalin.madcaffe.models.User) object, fieldId);
            case 1:
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelUserGetValue(com.sytalin.madcaffe.models.User ViewModelUserGetValue, int fieldId) {
        // BR._all means the whole User object changed. Ids 11 and 14 are single properties, and
        // each sets its own bit so that only dependent views refresh.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 14) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Called when the LiveData emits. It marks 0x2, so the next executeBindings re-reads
     * getValue() and re-registers on the new User.
     */
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> ViewModelUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 11) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.user.value
        com.sytalin.madcaffe.models.User ViewModelUserGetValue = null;
        // viewModel.user
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> viewModelUser = null;
        // safe_unbox(viewModel.user.value._tC)
        boolean ViewModelUserGetValueTCUnboxed = false;
        // safe_unbox(viewModel.user.value.privacyPolicy)
        boolean ViewModelUserPrivacyPolicyUnboxed = false;
        // viewModel.user.value._tC
        java.lang.Boolean ViewModelUser_tC = null;
        // viewModel.user.value.TC
        java.lang.Boolean ViewModelUserTC = null;
        // viewModel.user.value.privacyPolicy
        java.lang.Boolean ViewModelUserPrivacyPolicy = null;
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineViewModel viewModel = mViewModel;
        // safe_unbox(viewModel.user.value.TC & viewModel.user.value.privacyPolicy)
        boolean ViewModelUserGetValue_all = false;

        // 0x3f covers all six bits, so any change re-reads the view model's user and its value.
        if ((dirtyFlags & 0x3fL) != 0) {

            if (viewModel != null) {
                // read viewModel.user
                viewModelUser = viewModel.getUser();
            }
            // Moves observation to the current LiveData, or drops it when viewModelUser is null
            // because the view model is null.
            updateLiveDataRegistration(1, viewModelUser);

            if (viewModelUser != null) {
                // read viewModel.user.value
                ViewModelUserGetValue = viewModelUser.getValue();
            }
            // Observes the current User as local field 0, so its property notifications reach
            // onChangeViewModelUserGetValue.
            updateRegistration(0, ViewModelUserGetValue);

            // 0x27 is 0x20|0x4|0x2|0x1, which excludes the 0x8 and 0x10 field bits, so _tC is read
            // only when the object, LiveData, view model or full rebind changed.
            if ((dirtyFlags & 0x27L) != 0) {

                if (ViewModelUserGetValue != null) {
                    // read viewModel.user.value._tC
                    ViewModelUser_tC = ViewModelUserGetValue.get_tC();
                }
                // safeUnbox turns a null Boolean into false, so a missing user or value leaves
                // switch2 unchecked.
                ViewModelUserGetValueTCUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelUser_tC);
            }

            // When the user value is null, both Booleans stay null and unbox to false, which
            // disables mboundView6.
            if (ViewModelUserGetValue != null) {
                // read viewModel.user.value.TC
                ViewModelUserTC = ViewModelUserGetValue.getTC();
                // read viewModel.user.value.privacyPolicy
                ViewModelUserPrivacyPolicy = ViewModelUserGetValue.getPrivacyPolicy();
            }

            // read safe_unbox(viewModel.user.value.TC)
            boolean ViewModelUserTCUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelUserTC);
            // read safe_unbox(viewModel.user.value.privacyPolicy)
            ViewModelUserPrivacyPolicyUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelUserPrivacyPolicy);
            // read safe_unbox(viewModel.user.value.TC & viewModel.user.value.privacyPolicy)
            ViewModelUserGetValue_all = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelUserTCUnboxed & ViewModelUserPrivacyPolicyUnboxed);
        }
        // Listeners are attached only on a full rebind, because they read mViewModel at event time
        // and need no update when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback140);
            this.mboundView3.setOnClickListener(mCallback142);
            this.mboundView5.setOnClickListener(mCallback144);
            this.mboundView6.setOnClickListener(mCallback145);
            // A null inverse listener means only the check callback is installed, and no two-way
            // binding writes back into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch11, mCallback143, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch2, mCallback141, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            // Worked case: if only field 14 changed, dirtyFlags is 0x10. 0x10 & 0x3f is nonzero,
            // so this runs, but 0x10 & 0x2f and 0x10 & 0x27 are zero, so neither switch is
            // touched.
            this.mboundView6.setEnabled(ViewModelUserGetValue_all);
        }
        // 0x2f adds the field-11 bit 0x8 to 0x27, so switch11 also refreshes when field 11 alone
        // changes.
        if ((dirtyFlags & 0x2fL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch11, ViewModelUserPrivacyPolicyUnboxed);
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, ViewModelUserGetValueTCUnboxed);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Every case reads mViewModel once, and a null view model makes the event a no-op.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickLogout();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickAccept();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // onClickPolicy is a nullable function property, so it is invoked only when
                    // both the view model and the function are set. The Unit result is not used.
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClickPolicy = viewModel.getOnClickPolicy();
                    if (viewModelOnClickPolicy != null) {
                        // read viewModel.onClickPolicy.invoke()
                        kotlin.Unit viewModelOnClickPolicyInvoke = viewModelOnClickPolicy.invoke();
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // This follows the same null checks as case 3, for the terms function
                    // property.
                    kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClickTerms = viewModel.getOnClickTerms();
                    if (viewModelOnClickTerms != null) {
                        // read viewModel.onClickTerms.invoke()
                        kotlin.Unit viewModelOnClickTermsInvoke = viewModelOnClickTerms.invoke();
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.profile.decline.DeclineViewModel viewModel = mViewModel;

        // callbackArg_1 is the new checked state, which is passed straight to the view model. The
        // model's user value is not changed here.
        switch(sourceId) {
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCheckedPrivacyPolicy(callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCheckedTerms(callbackArg_1);
                }
                break;
            }
        }
    }
}
