/*
 * Binds a registration form layout to a RegisterViewModel: first name, last name and phone number
 * in two-way text fields, error highlighting on those fields and on the favorite pub row, the
 * selected country code's flag and code, an SMS marketing switch and text, and several click
 * targets. Each observed LiveData in the model has a local id from 0 to 10. A change to one of
 * them sets a matching bit in mDirtyFlags through onFieldChange and schedules a rebind.
 * executeBindings then takes and clears those bits, re-reads only the sections whose masks match,
 * and writes the results into the views. In the other direction, text watchers push edits back
 * into the model's LiveData, while click, checked-change and toolbar callbacks reach the view
 * model or its navigator by source id. setViewModel (bit 0x800) and invalidateAll (bit 0x1000) set
 * bits that every section mask includes, and listeners are attached only when 0x1000 is set.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Implements the three callback Listener interfaces so that the callback objects built in the
 * constructor can call back into this instance with their fixed source ids.
 */
public class FragmentRegister2BindingImpl extends FragmentRegister2Binding implements com.sytalin.madcaffe.generated.callback.OnCheckedChangeListener.Listener, com.sytalin.madcaffe.generated.callback.OnClickListener.Listener, com.sytalin.madcaffe.generated.callback.Function0.Listener {

    /**
     * Null here and in sViewsWithIds means mapBindings has no included layouts and no extra
     * id-only views to collect; every view is reached through its binding slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] from mapBindings and is kept here because
     * executeBindings writes to it. The button, switch1 and toolbar slots belong to the base class
     * instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @NonNull
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback128;
    /**
     * Each callback wraps this binding with a fixed source id. The ids 2 to 8 are the sourceId
     * values that the switch in _internalCallbackOnClick and the checked-change handler receive,
     * so two views can share one action while keeping their own ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    @NonNull
    private final android.view.View.OnClickListener mCallback129;
    @NonNull
    private final android.view.View.OnClickListener mCallback125;
    @NonNull
    private final android.view.View.OnClickListener mCallback126;
    @NonNull
    private final android.view.View.OnClickListener mCallback130;
    @NonNull
    private final android.view.View.OnClickListener mCallback127;
    /**
     * The only Function0 callback, with id 1. It is handed to the toolbar in executeBindings, and
     * _internalCallbackInvoke therefore ignores sourceId.
     */
    @NonNull
    private final kotlin.jvm.functions.Function0 mCallback123;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the first-name EditText's text changes. It reads the current text as a
            // String and copies it into viewModel.firstName, which completes the view-to-model
            // half of the two-way binding.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Without a view model, or without a firstName LiveData, the typed text is dropped
            // rather than stored anywhere. It stays visible in the EditText only until the next
            // rebind overwrites it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // Setting the value notifies the observer registered under local id 9. That
                    // sets bit 0x200 and rebinds mboundView2 with the same text;
                    // TextViewBindingAdapter.setText leaves the view alone when the contents are
                    // unchanged, so the edit does not loop.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow as the first-name handler, for the last-name EditText (mboundView4) and
            // viewModel.lastName.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;



            // Skips the write when the model or its lastName LiveData is missing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    // The observer under local id 6 then sets bit 0x40 and rebinds mboundView4.
                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same flow for the phone EditText (mboundView9) and viewModel.phoneNumber.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // The observer under local id 0 then sets bit 0x1 and rebinds mboundView9.
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array, indexes 0 to 16, with the
     * views that take part in bindings, which the private constructor then casts by index.
     */
    public FragmentRegister2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRegister2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields; it must match the ids 0 to 10 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.SwitchCompat) bindings[14]
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so they no longer hold binding
        // markers.
        this.button.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.switch1.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback128 = new com.sytalin.madcaffe.generated.callback.OnCheckedChangeListener(this, 6);
        // The second argument is the source id that comes back to this class. Changing it without
        // changing the matching case in _internalCallbackOnClick would leave that view without an
        // action.
        mCallback124 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        mCallback129 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 7);
        mCallback125 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        mCallback126 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 4);
        mCallback130 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 8);
        mCallback127 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 5);
        mCallback123 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        // mDirtyFlags starts as all ones, so the binding counts as pending at once. invalidateAll
        // narrows it to the single 0x1000 bit, which still sends the first executeBindings pass
        // through every section and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 is inside every section mask (0x1801, 0x1802 and so on), so a full
                // invalidation re-reads every value and also reattaches the listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including bits set by setViewModel or by a LiveData change, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is this layout's only variable. Any other id returns false, so a caller can
        // tell that the variable does not belong here.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.login.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.login.register.RegisterViewModel ViewModel) {
        // The field is assigned before the flag is set so that the rebind pass reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every section mask. With the new model, every LiveData is
            // fetched again and re-registered under its local id, and the old model's observers
            // are replaced.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setters in a row share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the LiveData registered under localFieldId to its handler. Bits 0x1
        // through 0x400 follow the ids 0 through 10, and an unknown id returns false so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCode((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.CountryCode>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFavoritePubError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelSmsMarketingInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFavoritePubId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFavoritePub((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSmsMarketingStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1. It drives the phone EditText text. For example, a new phone value gives dirty 0x1:
     * 0x1 & 0x1801 is nonzero, so the phone section and its setText run, while 0x1 & 0x1802 is
     * zero, so the country-code section is skipped.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        // Only a whole-value notification marks the bit; any other field id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2. It drives the flag image (mboundView6) and the code hint (mboundView8).
     */
    private boolean onChangeViewModelSelectedCode(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.CountryCode> ViewModelSelectedCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4. It drives the last-name field background and the error icon mboundView5.
     */
    private boolean onChangeViewModelErrorLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8. It drives the pub row (mboundView10) background and the icon mboundView12.
     */
    private boolean onChangeViewModelFavoritePubError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoritePubError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10. It drives the HTML text in mboundView15.
     */
    private boolean onChangeViewModelSmsMarketingInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsMarketingInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20. It drives only the text color of mboundView11.
     */
    private boolean onChangeViewModelFavoritePubId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFavoritePubId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40. It drives the last-name EditText text.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80. It drives the first-name field background and the error icon mboundView3.
     */
    private boolean onChangeViewModelErrorFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100. It drives the text of mboundView11.
     */
    private boolean onChangeViewModelFavoritePub(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFavoritePub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200. It drives the first-name EditText text.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400. It drives the checked state of switch1.
     */
    private boolean onChangeViewModelSmsMarketingStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSmsMarketingStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.CountryCode> viewModelSelectedCode = null;
        com.sytalin.madcaffe.models.CountryCode viewModelSelectedCodeGetValue = null;
        java.lang.String viewModelSelectedCodeCode = null;
        java.lang.String viewModelSelectedCodeFlagUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorLastName = null;
        java.lang.String viewModelErrorLastNameGetValue = null;
        int viewModelErrorLastNameVisibility = 0;
        android.graphics.drawable.Drawable viewModelErrorLastNameBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavoritePubError = null;
        java.lang.Boolean viewModelFavoritePubErrorGetValue = null;
        int viewModelFavoritePubErrorVisibility = 0;
        android.graphics.drawable.Drawable viewModelFavoritePubErrorBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsMarketingInfo = null;
        java.lang.String viewModelSmsMarketingInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFavoritePubId = null;
        java.lang.String viewModelFavoritePubIdGetValue = null;
        int viewModelFavoritePubIdTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorFirstName = null;
        java.lang.String viewModelErrorFirstNameGetValue = null;
        int viewModelErrorFirstNameVisibility = 0;
        android.graphics.drawable.Drawable viewModelErrorFirstNameBackground = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFavoritePub = null;
        java.lang.String viewModelFavoritePubGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSmsMarketingStatus = null;
        java.lang.Boolean viewModelSmsMarketingStatusGetValue = null;
        boolean viewModelSmsMarketingStatusChecked = false;

        // Read once into a local so every section in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // 0x1fff covers all thirteen bits that onFieldChange, setViewModel and invalidateAll can
        // set. If none of them is set, every read is skipped and all the locals keep their null,
        // false or 0 defaults.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each section mask is 0x1800 (invalidate-all plus new model) or'ed with one field
            // bit, so a section runs on a full refresh, on a new model, or when its own LiveData
            // changes.
            if((dirtyFlags & 0x1801L) != 0) {

                    // With a null view model the LiveData stays null, and the text later written
                    // to the view is null.
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Registers an observer on this LiveData under id 0, or drops the earlier one
                    // when the LiveData is null or a different object, so only the current model's
                    // field can mark bit 0x1.
                    updateLiveDataRegistration(0, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.getValue()
                        viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                    }
            }
            if((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCode
                        viewModelSelectedCode = viewModel.getSelectedCode();
                    }
                    updateLiveDataRegistration(1, viewModelSelectedCode);


                    if (viewModelSelectedCode != null) {
                        // read viewModel.selectedCode.getValue()
                        viewModelSelectedCodeGetValue = viewModelSelectedCode.getValue();
                    }


                    // When no country code is selected, both code and flagUrl stay null, and those
                    // nulls are written to the image binder and the hint.
                    if (viewModelSelectedCodeGetValue != null) {
                        // read viewModel.selectedCode.getValue().code
                        viewModelSelectedCodeCode = viewModelSelectedCodeGetValue.getCode();
                        // read viewModel.selectedCode.getValue().flagUrl
                        viewModelSelectedCodeFlagUrl = viewModelSelectedCodeGetValue.getFlagUrl();
                    }
            }
            if((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorLastName
                        viewModelErrorLastName = viewModel.getErrorLastName();
                    }
                    // Id 2 ties the error-last-name LiveData to bit 0x4.
                    updateLiveDataRegistration(2, viewModelErrorLastName);


                    if (viewModelErrorLastName != null) {
                        // read viewModel.errorLastName.getValue()
                        viewModelErrorLastNameGetValue = viewModelErrorLastName.getValue();
                    }


                    // read viewModel.errorLastName.getValue() != null
                    boolean viewModelErrorLastNameJavaLangObjectNull = (viewModelErrorLastNameGetValue) != (null);
                    if((dirtyFlags & 0x1804L) != 0) {
                        if(viewModelErrorLastNameJavaLangObjectNull) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read (viewModel.errorLastName.getValue() != null) ? View.VISIBLE : View.GONE
                    viewModelErrorLastNameVisibility = ((viewModelErrorLastNameJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (viewModel.errorLastName.getValue() != null) ? @drawable/background_field_error : @drawable/background_field
                    viewModelErrorLastNameBackground = ((viewModelErrorLastNameJavaLangObjectNull) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.background_field_error)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.background_field)));
            }
            if((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoritePubError
                        viewModelFavoritePubError = viewModel.getFavoritePubError();
                    }
                    // Id 3 ties favoritePubError to bit 0x8.
                    updateLiveDataRegistration(3, viewModelFavoritePubError);


                    if (viewModelFavoritePubError != null) {
                        // read viewModel.favoritePubError.getValue()
                        viewModelFavoritePubErrorGetValue = viewModelFavoritePubError.getValue();
                    }


                    // read safeUnbox(viewModel.favoritePubError.getValue())
                    boolean viewModelFavoritePubErrorGetValue_Reference = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoritePubErrorGetValue);
                    if((dirtyFlags & 0x1808L) != 0) {
                        if(viewModelFavoritePubErrorGetValue_Reference) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read (viewModel.favoritePubError.getValue()) ? @drawable/background_field_error : @drawable/background_field
                    viewModelFavoritePubErrorBackground = (viewModelFavoritePubErrorGetValue_Reference) ? (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.background_field_error)) : (AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.background_field));
                    // read (viewModel.favoritePubError.getValue()) ? View.VISIBLE : View.GONE
                    viewModelFavoritePubErrorVisibility = ((viewModelFavoritePubErrorGetValue_Reference) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsMarketingInfo
                        viewModelSmsMarketingInfo = viewModel.getSmsMarketingInfo();
                    }
                    updateLiveDataRegistration(4, viewModelSmsMarketingInfo);


                    if (viewModelSmsMarketingInfo != null) {
                        // read viewModel.smsMarketingInfo.getValue()
                        viewModelSmsMarketingInfoGetValue = viewModelSmsMarketingInfo.getValue();
                    }
            }
            if((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoritePubId
                        viewModelFavoritePubId = viewModel.getFavoritePubId();
                    }
                    // Id 5 ties favoritePubId to bit 0x20.
                    updateLiveDataRegistration(5, viewModelFavoritePubId);


                    if (viewModelFavoritePubId != null) {
                        // read viewModel.favoritePubId.getValue()
                        viewModelFavoritePubIdGetValue = viewModelFavoritePubId.getValue();
                    }


                    // read viewModel.favoritePubId.getValue() != null
                    boolean viewModelFavoritePubIdViewModelFavoritePubIdJavaLangObjectNull = (viewModelFavoritePubIdGetValue) != (null);
                    if((dirtyFlags & 0x1820L) != 0) {
                        if(viewModelFavoritePubIdViewModelFavoritePubIdJavaLangObjectNull) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read (viewModel.favoritePubId.getValue() != null) ? @color/black : @color/subtitle2
                    viewModelFavoritePubIdTextColor = ((viewModelFavoritePubIdViewModelFavoritePubIdJavaLangObjectNull) ? (getColorFromResource(mboundView11, R.color.black)) : (getColorFromResource(mboundView11, R.color.subtitle2)));
            }
            if((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(6, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            if((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorFirstName
                        viewModelErrorFirstName = viewModel.getErrorFirstName();
                    }
                    // Id 7 ties errorFirstName to bit 0x80.
                    updateLiveDataRegistration(7, viewModelErrorFirstName);


                    if (viewModelErrorFirstName != null) {
                        // read viewModel.errorFirstName.getValue()
                        viewModelErrorFirstNameGetValue = viewModelErrorFirstName.getValue();
                    }


                    // read viewModel.errorFirstName.getValue() != null
                    boolean viewModelErrorFirstNameViewModelErrorFirstNameJavaLangObjectNull = (viewModelErrorFirstNameGetValue) != (null);
                    if((dirtyFlags & 0x1880L) != 0) {
                        if(viewModelErrorFirstNameViewModelErrorFirstNameJavaLangObjectNull) {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read (viewModel.errorFirstName.getValue() != null) ? @drawable/background_field_error : @drawable/background_field
                    viewModelErrorFirstNameBackground = ((viewModelErrorFirstNameViewModelErrorFirstNameJavaLangObjectNull) ? (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.background_field_error)) : (AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.background_field)));
                    // read (viewModel.errorFirstName.getValue() != null) ? View.VISIBLE : View.GONE
                    viewModelErrorFirstNameVisibility = ((viewModelErrorFirstNameViewModelErrorFirstNameJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoritePub
                        viewModelFavoritePub = viewModel.getFavoritePub();
                    }
                    updateLiveDataRegistration(8, viewModelFavoritePub);


                    if (viewModelFavoritePub != null) {
                        // read viewModel.favoritePub.getValue()
                        viewModelFavoritePubGetValue = viewModelFavoritePub.getValue();
                    }
            }
            if((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    // Id 9 ties firstName to bit 0x200; the inverse text handler writes to this
                    // same LiveData.
                    updateLiveDataRegistration(9, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }
            }
            if((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsMarketingStatus
                        viewModelSmsMarketingStatus = viewModel.getSmsMarketingStatus();
                    }
                    // Id 10 ties smsMarketingStatus to bit 0x400.
                    updateLiveDataRegistration(10, viewModelSmsMarketingStatus);


                    if (viewModelSmsMarketingStatus != null) {
                        // read viewModel.smsMarketingStatus.getValue()
                        viewModelSmsMarketingStatusGetValue = viewModelSmsMarketingStatus.getValue();
                    }


                    // read safeUnbox(viewModel.smsMarketingStatus.getValue())
                    viewModelSmsMarketingStatusChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmsMarketingStatusGetValue);
            }
        }
        // Listeners depend on no model value, so they are attached only on a full invalidation and
        // not on every data change. Callbacks read mViewModel when they fire, so a later
        // setViewModel still reaches the new model.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.button.setOnClickListener(mCallback130);
            this.mboundView10.setOnClickListener(mCallback126);
            this.mboundView13.setOnClickListener(mCallback127);
            this.mboundView15.setOnClickListener(mCallback129);
            // Only the final AttrChanged listener is given. Each edit therefore runs the matching
            // inverse handler, which is what makes these EditTexts two-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback124);
            this.mboundView7.setOnClickListener(mCallback125);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // The inverse listener is null, so a toggle is reported only through mCallback128 to
            // onSmsMarketingStatusChanged. smsMarketingStatus changes only if the model updates
            // it, which then comes back through bit 0x400.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback128, (androidx.databinding.InverseBindingListener)null);
            // Passes mCallback123 as the first callback and null as the second; when invoked, the
            // first ends up in _internalCallbackInvoke.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback123, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        // Writes run in their own blocks with the same masks as the reads above, so a view is
        // touched only when its source value was re-read in this pass.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, viewModelFavoritePubErrorBackground);
            this.mboundView12.setVisibility(viewModelFavoritePubErrorVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.mboundView11.setTextColor(viewModelFavoritePubIdTextColor);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // mboundView11 gets its text from favoritePub but its color from favoritePubId, two
            // separate LiveData with separate bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelFavoritePubGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Runs on bit 0x10; a null value from a missing model or LiveData is passed through as
            // it is.
            com.sytalin.madcaffe.bind.Base.setHtml(this.mboundView15, viewModelSmsMarketingInfoGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, viewModelErrorFirstNameBackground);
            this.mboundView3.setVisibility(viewModelErrorFirstNameVisibility);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Pushes firstName into the EditText; an equal text is left alone, so the cursor does
            // not jump while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelFirstNameGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelErrorLastNameBackground);
            this.mboundView5.setVisibility(viewModelErrorLastNameVisibility);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.sytalin.madcaffe.bind.Base.setImage(this.mboundView6, viewModelSelectedCodeFlagUrl);
            // The code goes into the hint of mboundView8, not its text, so a null code clears the
            // hint.
            this.mboundView8.setHint(viewModelSelectedCodeCode);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Writes the model's status into the switch on bit 0x400 or on a full or model
            // refresh.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, viewModelSmsMarketingStatusChecked);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because id 6 is the only checked-change callback. callbackArg_1
        // is the new checked state, passed on unchanged; nothing happens without a model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onSmsMarketingStatusChanged(callbackArg_1);
        }
    }
    /**
     * Handles mCallback123, the toolbar callback. It closes through the model's navigator and
     * returns null as the Unit result.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // viewModel.navigator
        com.sytalin.madcaffe.ui.login.register.RegisterNavigator viewModelNavigator = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.navigator != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        // Both the model and its navigator must be present; otherwise the toolbar action does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {



                viewModelNavigator.close();
            }
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches by the id given when each callback was built. Ids 2 (mboundView6) and 3
        // (mboundView7) both open the country code choice, ids 5 (mboundView13) and 7
        // (mboundView15) both call onClickSmsMarketing, 4 (mboundView10) opens pubs and 8 (button)
        // registers. Any other id does nothing.
        switch(sourceId) {
            case 7: {
                // viewModel
                com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSmsMarketing();
                }
                break;
            }
            case 4: {
                // viewModel
                com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.navigator
                com.sytalin.madcaffe.ui.login.register.RegisterNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;

                // Opening pubs goes through the navigator rather than the model, so it needs both
                // to be non-null.
                if (viewModelJavaLangObjectNull) {


                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {



                        viewModelNavigator.openPubsFragment();
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCountryCode();
                }
                break;
            }
            case 8: {
                // viewModel
                com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The register button only calls register() on the model; this class does no
                    // checks before the call.
                    viewModel.register();
                }
                break;
            }
            case 2: {
                // viewModel
                com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickCountryCode();
                }
                break;
            }
            case 5: {
                // viewModel
                com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSmsMarketing();
                }
                break;
            }
        }
    }

}
