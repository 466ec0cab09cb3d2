/*
 * Binds the profile settings screen's views to a ProfileViewModel in both directions.
 * executeBindings reads the view model's LiveData holders and the current User, then pushes the
 * values into text fields, checkboxes, switches, the gender spinner, the country flag and the
 * included progress layout. In the other direction, text watchers and the spinner listener write
 * user edits back into the User or the phone LiveData. Clicks, checked changes and the toolbar
 * close action go through small listener objects, each carrying a numeric source id, to the three
 * _internalCallback methods, which call the view model or its navigator. One bit mask,
 * mDirtyFlags, records what changed: invalidateAll, setViewModel and the onChange handlers set
 * bits under a lock, and executeBindings clears them and refreshes only the views whose masks
 * overlap.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

/**
 * Implements the click, checked-change and Function0 listener interfaces so that every forwarding
 * listener built in the constructor can call back into this one instance with its own source id.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener, com.sytalin.madcaffe.generated.callback.OnCheckedChangeListener.Listener, com.sytalin.madcaffe.generated.callback.Function0.Listener {

    /**
     * Describes the single included layout. Slot 2 of the 35-entry bindings array is the progress
     * container, which hosts layout_progress, and that included layout's binding is stored in slot
     * 34.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static
    {
        // The size 35 must equal the count passed to mapBindings and must cover the highest slot
        // used, 34; a smaller size would leave the progress include without a slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress"},
            new int[] {34},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        // Null means no extra views are mapped by id alone; every view field below is filled from
        // a bindings slot by its index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each view field is assigned once in the constructor from a fixed bindings index and then has
     * its tag cleared. The index, not the field name, is what ties a field to a view in the
     * layout, so renaming a field is harmless but changing an index is not.
     */
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText lastNameInput;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText addressInput;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText postcodeInput;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout birthdayLayout;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText birthdayInput;
    @NonNull
    private final android.widget.LinearLayout changePasswordLayout;
    @NonNull
    private final android.widget.TextView termsLabel;
    @NonNull
    private final android.widget.TextView privacyPolicyLabel;
    @NonNull
    private final android.widget.FrameLayout progressContainer;
    @NonNull
    private final android.widget.TextView registerText;
    @NonNull
    private final android.widget.TextView smsMarketingLabel;
    /**
     * Binding of the included progress layout. This class forwards invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindingsOn to it, and sets only its
     * progress value.
     */
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding progressBinding;
    @NonNull
    private final android.widget.TextView privacyPolicyLinkText;
    @NonNull
    private final android.widget.CheckBox termsCheckBox;
    @NonNull
    private final android.widget.TextView termsText;
    @NonNull
    private final android.widget.CheckBox privacyPolicyCheckBox;
    @NonNull
    private final android.widget.TextView privacyPolicyText;
    @NonNull
    private final android.widget.FrameLayout smsMarketingRow;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout phoneLayout;
    @NonNull
    private final android.widget.CheckBox smsMarketingCheckBox;
    @NonNull
    private final android.widget.TextView smsMarketingText;
    @NonNull
    private final android.widget.Button saveButton;
    @NonNull
    private final android.widget.Button logoutButton;
    /**
     * Receives the user's email as text, but its click listener is phoneFieldClick, whose source
     * id 3 opens the change-number dialog.
     */
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText emailInput;
    @NonNull
    private final android.widget.ImageView countryFlag;
    @NonNull
    private final android.widget.ImageView countryArrow;
    @NonNull
    private final android.widget.TextView phoneHint;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText phoneInput;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText firstNameInput;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener privacyPolicyClick;
    /**
     * Each listener field holds a forwarding object that is created once in the constructor with a
     * fixed source id. The id, not the field, decides which case of the _internalCallback switches
     * runs, so swapping two ids swaps their actions.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener privacyPolicyCheckBoxChanged;
    @Nullable
    private final android.view.View.OnClickListener birthdayFieldClick;
    @Nullable
    private final android.view.View.OnClickListener changeNumberClick;
    @Nullable
    private final android.view.View.OnClickListener smsMarketingClick;
    @Nullable
    private final android.view.View.OnClickListener smsMarketingTextClick;
    @Nullable
    private final android.view.View.OnClickListener changePasswordClick;
    @Nullable
    private final android.view.View.OnClickListener privacyPolicyTextClick;
    @Nullable
    private final android.view.View.OnClickListener termsClick;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener privacyPolicySwitchChanged;
    @Nullable
    private final android.view.View.OnClickListener smsMarketingRowClick;
    @Nullable
    private final android.view.View.OnClickListener phoneFieldClick;
    /**
     * The only Function0 callback, with source id 1. It is handed to the toolbar through
     * Base.customToolbarButton and ends up in _internalCallbackInvoke.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 closeClick;
    @Nullable
    private final android.view.View.OnClickListener termsRowClick;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener termsCheckBoxChanged;
    @Nullable
    private final android.view.View.OnClickListener privacyPolicyLinkClick;
    @Nullable
    private final android.view.View.OnClickListener smsMarketingCheckBoxClick;
    @Nullable
    private final android.view.View.OnClickListener saveClick;
    @Nullable
    private final android.view.View.OnClickListener logoutClick;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener termsSwitchChanged;
    @Nullable
    private final android.view.View.OnClickListener birthdayClick;
    @Nullable
    private final android.view.View.OnClickListener privacyPolicyLinkTextClick;
    @Nullable
    private final android.view.View.OnClickListener countryFlagClick;
    @Nullable
    private final android.view.View.OnClickListener countryArrowClick;
    /**
     * Runs when lastNameInput's text changes and copies that text into the current User;
     * setTextWatcher attaches it on a full rebind. Each link (view model, user LiveData, its
     * value) is null-checked in turn, so an edit made before a view model or a user exists is
     * dropped instead of throwing.
     */
    private androidx.databinding.InverseBindingListener lastNameChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.lastName
            //         is viewModel.user.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lastNameInput);
            // localize variables for thread safety
            // viewModel
            com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.user.getValue()
            com.sytalin.madcaffe.models.User viewModelUserGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> viewModelUser1 = null;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user.getValue() != null
            boolean viewModelUserValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser1 = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser1) != (null);
                if (viewModelUserJavaLangObjectNull) {

                    viewModelUserGetValue = viewModelUser1.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserGetValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {

                        // The User is changed in place and the LiveData is not set again, so no
                        // LiveData notification fires here. Any refresh of other views depends on
                        // what setLastName itself reports to the slot 1 registration.
                        viewModelUserGetValue.setLastName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors addressInput into the User's address with the same three-step null walk. If any link
     * is missing, the typed text stays only in the view.
     */
    private androidx.databinding.InverseBindingListener addressChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.address
            //         is viewModel.user.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressInput);
            // localize variables for thread safety
            // viewModel
            com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.user.getValue()
            com.sytalin.madcaffe.models.User viewModelUserGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> viewModelUser1 = null;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user.getValue() != null
            boolean viewModelUserValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser1 = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser1) != (null);
                if (viewModelUserJavaLangObjectNull) {

                    viewModelUserGetValue = viewModelUser1.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserGetValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {

                        // Mutates the User held by the LiveData directly. Other observers of
                        // viewModel.user are not told that the value changed.
                        viewModelUserGetValue.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies postcodeInput's text into the User's postcode whenever the text changes. It reads
     * mViewModel at event time, so it follows whichever view model was set last.
     */
    private androidx.databinding.InverseBindingListener postcodeChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.postcode
            //         is viewModel.user.setPostcode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(postcodeInput);
            // localize variables for thread safety
            // viewModel
            com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.user.getValue()
            com.sytalin.madcaffe.models.User viewModelUserGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> viewModelUser1 = null;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user.getValue() != null
            boolean viewModelUserValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser1 = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser1) != (null);
                if (viewModelUserJavaLangObjectNull) {

                    viewModelUserGetValue = viewModelUser1.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserGetValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {

                        viewModelUserGetValue.setPostcode(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Unlike the user-field watchers, this one writes through MutableLiveData.setValue, which
     * notifies observers. Slot 5 then sets bit 0x20, and the next executeBindings writes the same
     * string back into phoneInput. TextViewBindingAdapter.setText skips a view whose text already
     * equals the new value, so this round trip does not loop.
     */
    private androidx.databinding.InverseBindingListener phoneChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // viewModel
            com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone1 = viewModel.getPhone();

                viewModelPhoneJavaLangObjectNull = (viewModelPhone1) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    // MutableLiveData.setValue must run on the main thread; text watchers are
                    // called there as the user types.
                    viewModelPhone1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies firstNameInput's text into the User's firstName. An empty field stores whatever
     * string getTextString returns, not null.
     */
    private androidx.databinding.InverseBindingListener firstNameChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.user.firstName
            //         is viewModel.user.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstNameInput);
            // localize variables for thread safety
            // viewModel
            com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.user.getValue()
            com.sytalin.madcaffe.models.User viewModelUserGetValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> viewModelUser1 = null;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user.getValue() != null
            boolean viewModelUserValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser1 = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser1) != (null);
                if (viewModelUserJavaLangObjectNull) {

                    viewModelUserGetValue = viewModelUser1.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserGetValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {

                        viewModelUserGetValue.setFirstName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Reads the selected value from the gender spinner through Profile.getSelected and stores it
     * as the User's gender. Profile.setSelectedListeners attaches it on a full rebind, right after
     * the spinner items are loaded.
     */
    private androidx.databinding.InverseBindingListener genderChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Profile.getSelected(spinner)
            //         is viewModel.user.setGender((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.sytalin.madcaffe.bind.Profile.getSelected(spinner);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.user
            androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> viewModelUser1 = null;
            // viewModel.user != null
            boolean viewModelUserJavaLangObjectNull = false;
            // viewModel.user.getValue()
            com.sytalin.madcaffe.models.User viewModelUserGetValue = null;
            // viewModel
            com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
            // viewModel.user.getValue() != null
            boolean viewModelUserValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUser1 = viewModel.getUser();

                viewModelUserJavaLangObjectNull = (viewModelUser1) != (null);
                if (viewModelUserJavaLangObjectNull) {

                    viewModelUserGetValue = viewModelUser1.getValue();

                    viewModelUserValueJavaLangObjectNull = (viewModelUserGetValue) != (null);
                    if (viewModelUserValueJavaLangObjectNull) {

                        // As with the text fields, the User is changed in place without a LiveData
                        // update, so the change does not pass through slot 2.
                        viewModelUserGetValue.setGender(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bit map of pending work. The bits are: 0x1 progress, 0x2 the User value, 0x4 the user
     * LiveData, 0x8 register1Text, 0x10 selectedCode, 0x20 phone, 0x40 smsMarketingInfo, 0x80 the
     * view model itself, 0x100 and 0x200 User properties with ids 11 and 14, and 0x400 a full
     * rebind. It starts with every bit set, but the constructor's invalidateAll overwrites it with
     * 0x400. Every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Maps the inflated root into 35 slots, resolving the progress include described by sIncludes,
     * and hands the array to the private constructor.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the number of observation slots, matching ids 0 through 6 used by
        // onFieldChange and by the update registration calls in executeBindings. It also passes
        // five views from slots 15, 23, 20, 18 and 1, which the superclass keeps.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[23]
            , (androidx.appcompat.widget.SwitchCompat) bindings[20]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        // Each view is cast from its slot and its tag cleared once mapBindings has located it. A
        // wrong cast here fails at construction, not at first bind.
        this.lastNameInput = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[10];
        this.lastNameInput.setTag(null);
        this.addressInput = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[11];
        this.addressInput.setTag(null);
        this.postcodeInput = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[12];
        this.postcodeInput.setTag(null);
        this.birthdayLayout = (com.google.android.material.textfield.TextInputLayout) bindings[13];
        this.birthdayLayout.setTag(null);
        this.birthdayInput = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[14];
        this.birthdayInput.setTag(null);
        this.changePasswordLayout = (android.widget.LinearLayout) bindings[16];
        this.changePasswordLayout.setTag(null);
        this.phoneHint = (android.widget.TextView) bindings[7];
        this.phoneHint.setTag(null);
        this.phoneInput = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[8];
        this.phoneInput.setTag(null);
        this.privacyPolicyLabel = (android.widget.TextView) bindings[19];
        this.privacyPolicyLabel.setTag(null);
        // setContainedBinding links the included binding to this one, so its rebinds are scheduled
        // through this parent. The included binding keeps its own tag handling.
        this.progressBinding = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[34];
        setContainedBinding(this.progressBinding);
        this.privacyPolicyLinkText = (android.widget.TextView) bindings[24];
        this.privacyPolicyLinkText.setTag(null);
        this.smsMarketingRow = (android.widget.FrameLayout) bindings[29];
        this.smsMarketingRow.setTag(null);
        // switch11, switch1, spinner, switch2 and toolbar are superclass fields already assigned
        // by super(), so only their tags are cleared here.
        this.switch11.setTag(null);
        this.progressContainer = (android.widget.FrameLayout) bindings[2];
        this.progressContainer.setTag(null);
        this.registerText = (android.widget.TextView) bindings[21];
        this.registerText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.smsMarketingCheckBox = (android.widget.CheckBox) bindings[30];
        this.smsMarketingCheckBox.setTag(null);
        this.smsMarketingLabel = (android.widget.TextView) bindings[22];
        this.smsMarketingLabel.setTag(null);
        this.switch1.setTag(null);
        this.smsMarketingText = (android.widget.TextView) bindings[31];
        this.smsMarketingText.setTag(null);
        this.spinner.setTag(null);
        this.termsCheckBox = (android.widget.CheckBox) bindings[25];
        this.termsCheckBox.setTag(null);
        this.termsLabel = (android.widget.TextView) bindings[17];
        this.termsLabel.setTag(null);
        this.switch2.setTag(null);
        this.termsText = (android.widget.TextView) bindings[26];
        this.termsText.setTag(null);
        this.toolbar.setTag(null);
        this.privacyPolicyCheckBox = (android.widget.CheckBox) bindings[27];
        this.privacyPolicyCheckBox.setTag(null);
        this.privacyPolicyText = (android.widget.TextView) bindings[28];
        this.privacyPolicyText.setTag(null);
        this.phoneLayout = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.phoneLayout.setTag(null);
        this.saveButton = (android.widget.Button) bindings[32];
        this.saveButton.setTag(null);
        this.logoutButton = (android.widget.Button) bindings[33];
        this.logoutButton.setTag(null);
        this.emailInput = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[4];
        this.emailInput.setTag(null);
        this.countryFlag = (android.widget.ImageView) bindings[5];
        this.countryFlag.setTag(null);
        this.countryArrow = (android.widget.ImageView) bindings[6];
        this.countryArrow.setTag(null);
        this.firstNameInput = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[9];
        this.firstNameInput.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        this.privacyPolicyClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 11);
        // Source ids run from 1 to 24 and each is used once. Ids 10, 12, 17 and 19 are
        // checked-change callbacks, 1 is the Function0, and the rest are clicks. Several ids lead
        // to the same action: 2 and 3 both open the change-number dialog, 4 and 5 both call
        // onClickCountryCode, and 6 and 7 both call onClickBirthday.
        this.privacyPolicyCheckBoxChanged = new com.sytalin.madcaffe.generated.callback.OnCheckedChangeListener(this, 19);
        this.birthdayFieldClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 7);
        this.changeNumberClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        this.smsMarketingClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 14);
        this.smsMarketingTextClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 22);
        this.changePasswordClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 8);
        this.privacyPolicyTextClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 20);
        this.smsMarketingCheckBoxClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 15);
        this.phoneFieldClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        this.saveClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 23);
        this.closeClick = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        this.smsMarketingRowClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 21);
        this.termsClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 9);
        this.termsCheckBoxChanged = new com.sytalin.madcaffe.generated.callback.OnCheckedChangeListener(this, 17);
        this.countryFlagClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 4);
        this.privacyPolicyLinkClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 16);
        this.logoutClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 24);
        this.privacyPolicySwitchChanged = new com.sytalin.madcaffe.generated.callback.OnCheckedChangeListener(this, 12);
        this.termsSwitchChanged = new com.sytalin.madcaffe.generated.callback.OnCheckedChangeListener(this, 10);
        this.birthdayClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 6);
        this.termsRowClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 18);
        this.countryArrowClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 5);
        this.privacyPolicyLinkTextClick = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 13);
        // Schedules the first full bind. Without it no view would be filled and no listener
        // attached until something else marked the flags.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 instead of OR-ing it in. That is enough because every mask
     * tested in executeBindings contains 0x400: for example, 0x400 & 0x486 is non-zero, so every
     * user field is rewritten. The included binding is invalidated too before a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        progressBinding.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any bit is set here or the included progress binding has work. The lock
     * covers only this binding's flags; the child is asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the id equal to BR.viewModel. Any other id returns false and changes nothing,
     * which lets a caller detect that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x80, which appears in every read mask. The next
     * executeBindings therefore re-reads every property from the new view model and moves each
     * LiveData registration to its holders. Listeners are not reattached, because they read
     * mViewModel at the moment of each event. Null is allowed: reads then yield null or false, and
     * every event is ignored.
     */
    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the included progress binding, so its LiveData bindings
     * follow the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observation slots 0 to 6 to the matching handler. Each handler returns
     * true only when it set a dirty bit, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelUserGetValue((com.sytalin.madcaffe.models.User) object, fieldId);
            case 2 :
                return onChangeViewModelUser((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User>) object, fieldId);
            case 3 :
                return onChangeViewModelRegister1Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedCode((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.CountryCode>) object, fieldId);
            case 5 :
                return onChangeViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSmsMarketingInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Any change on the progress LiveData sets bit 0x1. Mask 0x481 then re-reads the value and
     * passes it to the included progress binding.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the User object in slot 1. A whole-object change sets 0x2, which
     * refreshes every user-derived view. Property id 11 sets only 0x100, which refreshes
     * privacyPolicyCheckBox and switch11 through mask 0x586. Property id 14 sets 0x200, which
     * refreshes termsCheckBox through mask 0x686. Example: id 14 leaves flags at 0x200; 0x786 &
     * 0x200 re-reads the user, 0x486 & 0x200 is zero so the text fields are untouched, and 0x686 &
     * 0x200 sets termsCheckBox. Other ids return false.
     */
    private boolean onChangeViewModelUserGetValue(com.sytalin.madcaffe.models.User ViewModelUserGetValue, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * The user LiveData in slot 2 sets 0x4 on any change. Property id 11 arriving here also maps
     * to 0x100, as in the User handler, while id 14 is ignored on this path.
     */
    private boolean onChangeViewModelUser(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> ViewModelUser, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8 so that mask 0x488 re-reads register1Text and feeds it to registerText as HTML.
     */
    private boolean onChangeViewModelRegister1Text(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegister1Text, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x10 so that mask 0x490 refreshes both the flag image and the phone hint from the
     * selected country code.
     */
    private boolean onChangeViewModelSelectedCode(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.CountryCode> ViewModelSelectedCode, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20 so that mask 0x4a0 writes the phone string into phoneInput. This also fires after
     * phoneChanged sets the value.
     */
    private boolean onChangeViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40 so that mask 0x4c0 refreshes privacyPolicyLinkText from smsMarketingInfo.
     */
    private boolean onChangeViewModelSmsMarketingInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsMarketingInfo, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Swaps the flags to zero under the lock, then reads sources and writes views outside it, so
     * changes that arrive meanwhile set fresh bits for the next pass. Every read block and its
     * matching write block test the same mask. Because of that, locals that stay null are never
     * written into views whose sources did not change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.madcaffe.models.User viewModelUserGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.User> viewModelUser = null;
        java.lang.String viewModelUserAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegister1Text = null;
        java.lang.String viewModelRegister1TextGetValue = null;
        java.lang.String viewModelUserPostcode = null;
        com.sytalin.madcaffe.models.CountryCode viewModelSelectedCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.CountryCode> viewModelSelectedCode = null;
        java.lang.String viewModelPhoneGetValue = null;
        java.lang.Boolean userTC = null;
        java.lang.Boolean userTC1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelSmsMarketingInfoGetValue = null;
        java.lang.String viewModelSelectedCodeCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsMarketingInfo = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserPrivacyPolicy = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserTC = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserTC1 = false;
        com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelUserBirthday = null;
        java.lang.String viewModelUserFirstName = null;
        java.lang.String viewModelUserGender = null;
        java.lang.Boolean userPrivacyPolicy = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxUserSmsMarketing = false;
        java.lang.Boolean userSmsMarketing = null;
        java.lang.String viewModelUserEmail = null;
        java.lang.String viewModelSelectedCodeFlagUrl = null;

        // 0x7ff covers all eleven bits. When none is set, nothing is read, and each write block
        // below also finds its mask clear.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x481 covers progress, the view model and a full rebind.
            // updateLiveDataRegistration moves slot 0 to the current holder, or clears the slot
            // when the holder is null, so a replaced view model stops driving this view.
            if ((dirtyFlags & 0x481L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // 0x786 is the union of the three user sub-masks below. The user LiveData is therefore
            // re-read, and slots 2 and 1 re-registered, whenever any user-related bit is set,
            // including the single-property bits 0x100 and 0x200.
            if ((dirtyFlags & 0x786L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.user
                        viewModelUser = viewModel.getUser();
                    }
                    updateLiveDataRegistration(2, viewModelUser);


                    if (viewModelUser != null) {
                        // read viewModel.user.getValue()
                        viewModelUserGetValue = viewModelUser.getValue();
                    }
                    // Registering the current User in slot 1 makes its own property changes reach
                    // onChangeViewModelUserGetValue. A null user clears the slot, so a User that
                    // has been replaced no longer causes rebinds.
                    updateRegistration(1, viewModelUserGetValue);


                    // Text fields, gender, birthday, switch2 and the SMS marketing controls come
                    // from this group. Bits 0x100 and 0x200 are left out so that a single-property
                    // change does not rewrite typed text. safeUnbox turns a null Boolean into
                    // false, so a missing user or flag leaves the switches unchecked.
                    if ((dirtyFlags & 0x486L) != 0) {

                            if (viewModelUserGetValue != null) {
                                // read viewModel.user.email
                                viewModelUserEmail = viewModelUserGetValue.getEmail();
                                // read viewModel.user.get_tC()
                                userTC = viewModelUserGetValue.get_tC();
                                // read viewModel.user.smsMarketing
                                userSmsMarketing = viewModelUserGetValue.getSmsMarketing();
                                // read viewModel.user.lastName
                                viewModelUserLastName = viewModelUserGetValue.getLastName();
                                // read viewModel.user.firstName
                                viewModelUserFirstName = viewModelUserGetValue.getFirstName();
                                // read viewModel.user.birthday
                                viewModelUserBirthday = viewModelUserGetValue.getBirthday();
                                // read viewModel.user.gender
                                viewModelUserGender = viewModelUserGetValue.getGender();
                                // read viewModel.user.postcode
                                viewModelUserPostcode = viewModelUserGetValue.getPostcode();
                                // read viewModel.user.address
                                viewModelUserAddress = viewModelUserGetValue.getAddress();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.user.get_tC())
                            androidxDatabindingViewDataBindingSafeUnboxUserTC = androidx.databinding.ViewDataBinding.safeUnbox(userTC);
                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.user.smsMarketing)
                            androidxDatabindingViewDataBindingSafeUnboxUserSmsMarketing = androidx.databinding.ViewDataBinding.safeUnbox(userSmsMarketing);
                    }
                    // Mask 0x586 adds bit 0x100 to the user group, so property id 11 alone
                    // re-reads privacyPolicy. With no user, the unboxed value is false.
                    if ((dirtyFlags & 0x586L) != 0) {

                            if (viewModelUserGetValue != null) {
                                // read viewModel.user.privacyPolicy
                                userPrivacyPolicy = viewModelUserGetValue.getPrivacyPolicy();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.user.privacyPolicy)
                            androidxDatabindingViewDataBindingSafeUnboxUserPrivacyPolicy = androidx.databinding.ViewDataBinding.safeUnbox(userPrivacyPolicy);
                    }
                    // Mask 0x686 adds bit 0x200 and reads getTC for termsCheckBox, while switch2
                    // is driven by get_tC from the 0x486 group. The two controls can therefore
                    // show different values.
                    if ((dirtyFlags & 0x686L) != 0) {

                            if (viewModelUserGetValue != null) {
                                // read viewModel.user.getTC()
                                userTC1 = viewModelUserGetValue.getTC();
                            }


                            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.user.getTC())
                            androidxDatabindingViewDataBindingSafeUnboxUserTC1 = androidx.databinding.ViewDataBinding.safeUnbox(userTC1);
                    }
            }
            // Re-registers slot 3 and reads the register1Text string, which stays null if the view
            // model or the holder is missing.
            if ((dirtyFlags & 0x488L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.register1Text
                        viewModelRegister1Text = viewModel.getRegister1Text();
                    }
                    updateLiveDataRegistration(3, viewModelRegister1Text);


                    if (viewModelRegister1Text != null) {
                        // read viewModel.register1Text.getValue()
                        viewModelRegister1TextGetValue = viewModelRegister1Text.getValue();
                    }
            }
            // The code and flag URL stay null if the LiveData or its value is null. That clears
            // the phone hint and passes null to Base.setImage.
            if ((dirtyFlags & 0x490L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedCode
                        viewModelSelectedCode = viewModel.getSelectedCode();
                    }
                    updateLiveDataRegistration(4, viewModelSelectedCode);


                    if (viewModelSelectedCode != null) {
                        // read viewModel.selectedCode.getValue()
                        viewModelSelectedCodeGetValue = viewModelSelectedCode.getValue();
                    }


                    if (viewModelSelectedCodeGetValue != null) {
                        // read viewModel.selectedCode.getValue().code
                        viewModelSelectedCodeCode = viewModelSelectedCodeGetValue.getCode();
                        // read viewModel.selectedCode.getValue().flagUrl
                        viewModelSelectedCodeFlagUrl = viewModelSelectedCodeGetValue.getFlagUrl();
                    }
            }
            // Re-registers slot 5 on the phone holder; the string read here is written into
            // phoneInput by the 0x4a0 block below.
            if ((dirtyFlags & 0x4a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateLiveDataRegistration(5, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.getValue()
                        viewModelPhoneGetValue = viewModelPhone.getValue();
                    }
            }
            // Re-registers slot 6 and reads the smsMarketingInfo string used as HTML for
            // privacyPolicyLinkText.
            if ((dirtyFlags & 0x4c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.smsMarketingInfo
                        viewModelSmsMarketingInfo = viewModel.getSmsMarketingInfo();
                    }
                    updateLiveDataRegistration(6, viewModelSmsMarketingInfo);


                    if (viewModelSmsMarketingInfo != null) {
                        // read viewModel.smsMarketingInfo.getValue()
                        viewModelSmsMarketingInfoGetValue = viewModelSmsMarketingInfo.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x486L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameInput, viewModelUserLastName);
            // These writes share the values read in the 0x486 group, together with the
            // lastNameInput write just above. TextViewBindingAdapter.setText leaves a view alone
            // when its text already equals the new value, so the round trip from an edit through
            // an inverse listener does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressInput, viewModelUserAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postcodeInput, viewModelUserPostcode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayInput, viewModelUserBirthday);
            // smsMarketingCheckBox and switch1 both show the same unboxed smsMarketing value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.smsMarketingCheckBox, androidxDatabindingViewDataBindingSafeUnboxUserSmsMarketing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailInput, viewModelUserEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameInput, viewModelUserFirstName);
            // Sets the spinner's selection from the gender string through Profile.setSelected. A
            // null gender is passed through as is.
            com.sytalin.madcaffe.bind.Profile.setSelected(this.spinner, viewModelUserGender);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, androidxDatabindingViewDataBindingSafeUnboxUserSmsMarketing);
            // switch2 follows get_tC, the accessor read in the 0x486 group.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, androidxDatabindingViewDataBindingSafeUnboxUserTC);
        }
        // Listener wiring runs only on a full rebind (0x400), which happens after construction and
        // on each invalidateAll. A new view model alone does not rewire listeners, because every
        // callback looks up mViewModel per event.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameChanged);
            // Each two-way text field gets only an after-change inverse listener; the before,
            // on-change and after-change hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.postcodeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, postcodeChanged);
            // The birthday layout (id 6) and its input (id 7) both lead to onClickBirthday, so a
            // tap on either part opens the same picker action.
            this.birthdayLayout.setOnClickListener(birthdayClick);
            this.birthdayInput.setOnClickListener(birthdayFieldClick);
            this.changePasswordLayout.setOnClickListener(changePasswordClick);
            this.termsLabel.setOnClickListener(termsClick);
            this.privacyPolicyLabel.setOnClickListener(privacyPolicyClick);
            // registerText is wired to id 13, which calls the navigator's openPrivacyPolicyLink.
            this.registerText.setOnClickListener(privacyPolicyLinkTextClick);
            this.smsMarketingLabel.setOnClickListener(smsMarketingClick);
            this.privacyPolicyLinkText.setOnClickListener(privacyPolicyLinkClick);
            // The checked-change listener is set with no inverse listener, so ticking
            // termsCheckBox does not write into the User. onCheckedTerms receives the new state
            // instead.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.termsCheckBox, termsCheckBoxChanged, (androidx.databinding.InverseBindingListener)null);
            this.termsText.setOnClickListener(termsRowClick);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.privacyPolicyCheckBox, privacyPolicyCheckBoxChanged, (androidx.databinding.InverseBindingListener)null);
            this.privacyPolicyText.setOnClickListener(privacyPolicyTextClick);
            this.smsMarketingRow.setOnClickListener(smsMarketingRowClick);
            // phoneLayout uses id 2 and emailInput uses id 3; both open the change-number dialog.
            this.phoneLayout.setOnClickListener(changeNumberClick);
            this.smsMarketingText.setOnClickListener(smsMarketingTextClick);
            this.saveButton.setOnClickListener(saveClick);
            this.logoutButton.setOnClickListener(logoutClick);
            this.emailInput.setOnClickListener(phoneFieldClick);
            // The flag (id 4) and the arrow (id 5) both call onClickCountryCode.
            this.countryFlag.setOnClickListener(countryFlagClick);
            this.countryArrow.setOnClickListener(countryArrowClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameChanged);
            // The spinner's items are set from the key "gender" before genderChanged is attached
            // through Profile.setSelectedListeners.
            com.sytalin.madcaffe.bind.Profile.setSpinnerItems(this.spinner, "gender");
            com.sytalin.madcaffe.bind.Profile.setSelectedListeners(this.spinner, genderChanged);
            // switch1 gets a click listener (id 15, onClickSmsMarketingCheckbox) rather than a
            // checked-change listener, so its programmatic setChecked calls reach no callback.
            this.switch1.setOnClickListener(smsMarketingCheckBoxClick);
            // switch11 reports through id 12 to onCheckedPrivacyPolicy and switch2 through id 10
            // to onCheckedTerms.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch11, privacyPolicySwitchChanged, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch2, termsSwitchChanged, (androidx.databinding.InverseBindingListener)null);
            // Gives the toolbar the close callback in its first slot and null in its second.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, closeClick, (kotlin.jvm.functions.Function0)null);
        }
        // Renders register1Text as HTML in registerText through Base.setHtml, including when the
        // value is null.
        if ((dirtyFlags & 0x488L) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Base.setHtml(this.registerText, viewModelRegister1TextGetValue);
        }
        // Passes the Boolean as is, so null reaches the included binding unchanged.
        if ((dirtyFlags & 0x481L) != 0) {
            // api target 1

            this.progressBinding.setProgress(viewModelProgressGetValue);
        }
        // Renders the smsMarketingInfo string as HTML in privacyPolicyLinkText.
        if ((dirtyFlags & 0x4c0L) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Base.setHtml(this.privacyPolicyLinkText, viewModelSmsMarketingInfoGetValue);
        }
        // Runs for property id 14 (0x200) as well as for any user-level change.
        if ((dirtyFlags & 0x686L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.termsCheckBox, androidxDatabindingViewDataBindingSafeUnboxUserTC1);
        }
        // privacyPolicyCheckBox and switch11 always receive the same value. Their checked-change
        // listeners fire when the state really changes, so the view model also hears rebinds here.
        if ((dirtyFlags & 0x586L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.privacyPolicyCheckBox, androidxDatabindingViewDataBindingSafeUnboxUserPrivacyPolicy);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch11, androidxDatabindingViewDataBindingSafeUnboxUserPrivacyPolicy);
        }
        // Refreshes the flag image and the hint together, because both come from the same selected
        // CountryCode.
        if ((dirtyFlags & 0x490L) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Base.setImage(this.countryFlag, viewModelSelectedCodeFlagUrl);
            // The hint shows the country code string, and it is cleared when no code is selected.
            this.phoneHint.setHint(viewModelSelectedCodeCode);
        }
        // Writes the phone value back into phoneInput after any phone LiveData change, including
        // ones that phoneChanged made itself.
        if ((dirtyFlags & 0x4a0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, viewModelPhoneGetValue);
        }
        // Runs the included progress binding's pending work in the same pass, after this binding's
        // own views.
        executeBindingsOn(progressBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches click callbacks by source id. Each case reads mViewModel at click time and
        // does nothing if it is null, or if the navigator is null where one is needed. Ids 1, 10,
        // 12, 17 and 19 never arrive here, and unknown ids fall through silently.
        switch(sourceId) {
            // Id 2 comes from phoneLayout.
            case 2: {
                // localize variables for thread safety
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The navigator is fetched per click, so a navigator attached after binding is
                    // still used, and a missing one makes the click a no-op.
                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.openChangeNumberDialog();
                    }
                }
                break;
            }
            // Id 3 comes from emailInput. It takes the same path as id 2 and opens the
            // change-number dialog.
            case 3: {
                // localize variables for thread safety
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {




                        viewModelNavigator.openChangeNumberDialog();
                    }
                }
                break;
            }
            // Id 4 comes from countryFlag. No navigator is needed because the view model handles
            // the action itself.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCountryCode();
                }
                break;
            }
            // Id 5 comes from countryArrow and calls the same onClickCountryCode as the flag.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickCountryCode();
                }
                break;
            }
            // Id 6 comes from birthdayLayout.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBirthday();
                }
                break;
            }
            // Id 7 comes from birthdayInput and calls the same onClickBirthday as id 6.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBirthday();
                }
                break;
            }
            // Id 8 comes from changePasswordLayout and goes to the navigator.
            case 8: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.navigator.openChangePassword()
                        viewModelNavigator.openChangePassword();
                    }
                }
                break;
            }
            // Id 9 comes from termsLabel. It opens the terms, while the checkbox next to it
            // reports through a separate checked-change id.
            case 9: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.navigator.openTerms()
                        viewModelNavigator.openTerms();
                    }
                }
                break;
            }
            // Id 11 comes from privacyPolicyLabel and calls openPrivacyPolicy.
            case 11: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.navigator.openPrivacyPolicy()
                        viewModelNavigator.openPrivacyPolicy();
                    }
                }
                break;
            }
            // Id 13 comes from registerText and calls openPrivacyPolicyLink, the same navigator
            // action as id 16.
            case 13: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.navigator.openPrivacyPolicyLink()
                        viewModelNavigator.openPrivacyPolicyLink();
                    }
                }
                break;
            }
            // Id 14 comes from smsMarketingLabel and calls onClickSmsMarketing.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSmsMarketing();
                }
                break;
            }
            // Id 15 comes from switch1. The switch has already toggled itself by the time this
            // runs, and the view model is told only that it was clicked.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSmsMarketingCheckbox();
                }
                break;
            }
            // Id 16 comes from privacyPolicyLinkText.
            case 16: {
                // localize variables for thread safety
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.navigator.openPrivacyPolicyLink()
                        viewModelNavigator.openPrivacyPolicyLink();
                    }
                }
                break;
            }
            // Id 18 comes from termsText and opens the terms, like id 9.
            case 18: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.navigator.openTerms()
                        viewModelNavigator.openTerms();
                    }
                }
                break;
            }
            // Id 20 comes from privacyPolicyText and calls openPrivacyPolicy, like id 11.
            case 20: {
                // localize variables for thread safety
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.navigator.openPrivacyPolicy()
                        viewModelNavigator.openPrivacyPolicy();
                    }
                }
                break;
            }
            // Id 21 comes from smsMarketingRow and calls onClickSmsMarketingCheckbox, like
            // switch1's id 15.
            case 21: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSmsMarketingCheckbox();
                }
                break;
            }
            // Id 22 comes from smsMarketingText and calls onClickSmsMarketing, like id 14.
            case 22: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSmsMarketing();
                }
                break;
            }
            // Id 23 comes from saveButton.
            case 23: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // onSave receives no arguments. It must rely on the values the inverse
                    // listeners have already written into the User and the phone LiveData.
                    viewModel.onSave();
                }
                break;
            }
            // Id 24 comes from logoutButton. The logout itself is left to the navigator.
            case 24: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.navigator
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileNavigator viewModelNavigator = null;
                // viewModel.navigator != null
                boolean viewModelNavigatorJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelNavigator = viewModel.getNavigator();

                    viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
                    if (viewModelNavigatorJavaLangObjectNull) {


                        // viewModel.navigator.openLogout()
                        viewModelNavigator.openLogout();
                    }
                }
                break;
            }
        }
    }
    /**
     * Dispatches checked changes from switch2 (10), switch11 (12), termsCheckBox (17) and
     * privacyPolicyCheckBox (19), passing the new checked state. Android also fires these
     * listeners when executeBindings changes a state through setChecked, so the view model hears
     * rebinds as well as taps.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        switch(sourceId) {
            // Id 10, from switch2, forwards the new state to onCheckedTerms.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckedTerms(callbackArg_1);
                }
                break;
            }
            // Id 12, from switch11, forwards the new state to onCheckedPrivacyPolicy.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckedPrivacyPolicy(callbackArg_1);
                }
                break;
            }
            // Id 17, from termsCheckBox, shares onCheckedTerms with switch2, so either control
            // reports the terms choice.
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckedTerms(callbackArg_1);
                }
                break;
            }
            // Id 19, from privacyPolicyCheckBox, shares onCheckedPrivacyPolicy with switch11.
            case 19: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckedPrivacyPolicy(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Only closeClick (id 1) is a Function0, so sourceId is not examined. Any id calls
     * onClickClose when a view model is set, and the method returns null as its Unit result.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.profile.ProfileViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        return null;
    }
}
