/*
 * Binds a layout's views to a RegisterViewModel, in both directions. Nine MutableLiveData fields
 * of the view model are observed, and their values go into two text fields, several labels and two
 * switches. Clicks, switch toggles, a toolbar action and edits in the email and password fields go
 * back to the view model. setViewModel, invalidateAll and the onChange* handlers record what
 * changed as bits in mDirtyFlags, whose bit map is listed at the end of the class. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose bits
 * are set. Each listener wrapper carries a source id that leads back into one of the three
 * _internalCallback methods, which read mViewModel at that moment.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * One object serves as the target of every click, checked-change and Function0 wrapper built in
 * the constructor, and it tells them apart only by the integer source id each wrapper was given.
 */
public class FragmentRegister1BindingImpl extends FragmentRegister1Binding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener, com.sytalin.madcaffe.generated.callback.OnCheckedChangeListener.Listener, com.sytalin.madcaffe.generated.callback.Function0.Listener {

    /**
     * Null because there are no included layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings has only this object's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, for views that mapBindings must
     * find by id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // etPasswordLayout takes slot 12, the last of the 13 slots given to mapBindings, and
        // reaches the superclass from there without any bound expression in this class.
        sViewsWithIds.put(R.id.etPasswordLayout, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives register1Text through Base.setHtml, and its clicks go through mCallback17 (source
     * id 6) to onClickRegister1.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Two-way bound to viewModel.email: email changes are written into it with setText, and its
     * edits are written back by mboundView2androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Shows the errorEmail string as plain text; a null value or a missing view model gives null
     * text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Its alpha and text colour both follow errorPassword; it gets no text and no listener here.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Its text colour follows errorUserAgreementStatus, and its clicks go through mCallback18
     * (source id 2) to onClickUserAgreement.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its text colour follows errorPrivacyStatus, and its clicks go through mCallback13 (source id
     * 4) to onClickPrivacyPolicy.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Source id 5, set on switch1, so a toggle calls onPrivacyStatusChanged with the new checked
     * state.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback15;
    /**
     * Source id 1, handed to the toolbar through Base.customToolbarButton; invoking it closes the
     * view model's navigator.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback16;
    /**
     * Source id 6, the click listener of mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 2, the click listener of mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Source id 7, the click listener of button, leading to onClickNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Source id 3, set on switch2, so a toggle calls onUserAgreementStatusChanged with the new
     * checked state.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback20;

    /**
     * mapBindings walks the root view and fills a 13-slot array, indices 0 to 12, from binding
     * tags and from sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentRegister1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRegister1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observed LiveData slots, local field ids 0 to 8, shared by
        // updateLiveDataRegistration and onFieldChange; the six views after it are kept by the
        // superclass as fields such as button and toolbar.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        // Each tag is cleared once mapBindings has used it to locate its view; the mboundView
        // fields are cast from the same array slots.
        this.button.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.switch1.setTag(null);
        this.switch2.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback13 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 4);
        // Each wrapper gets this object and a fixed source id, and these final fields are set
        // before invalidateAll, so every binding pass finds them non-null.
        mCallback15 = new com.sytalin.madcaffe.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback16 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        mCallback17 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 7);
        mCallback20 = new com.sytalin.madcaffe.generated.callback.OnCheckedChangeListener(this, 3);
        // Schedules the first pass with only the 0x400 bit set; since every block mask contains
        // 0x400, that pass reads all nine LiveData, registers their observers and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 1024 (0x400), which alone triggers every block in
     * executeBindings; requestRebind then schedules that pass instead of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    /**
     * Pending means any dirty bit is still set; a pass clears all bits at its start, so after a
     * pass this returns false until something changes again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id, so the caller can tell the
     * variable was not taken; an object of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {
                setViewModel((com.sytalin.madcaffe.ui.login.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before bit 0x200 is raised. Every LiveData block mask includes
     * 0x200, so the next pass re-reads all nine LiveData from the new model and moves each
     * observer slot onto them. A null model binds null text and false booleans everywhere.
     */
    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.login.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Observers of this binding learn that its viewModel property changed, apart from the view
        // rebind that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration, so these cases must
     * stay in step with those calls. An unknown slot returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRegister1Text((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorPassword((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorUserAgreementStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelUserAgreementStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorPrivacyStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelPrivacyStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with fieldId BR._all; the handler marks the bit 1 << slot (slot 0
     * gives 0x1) and returns true so a rebind follows, while any other fieldId is ignored. The
     * handlers below follow the same pattern.
     */
    private boolean onChangeViewModelErrorEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegister1Text(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegister1Text, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassword(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorUserAgreementStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorUserAgreementStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserAgreementStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUserAgreementStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPrivacyStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorPrivacyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacyStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivacyStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 8 gives 0x100, the highest LiveData bit; 0x200 and 0x400 are raised
                    // only by setViewModel and invalidateAll.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads values for each group whose mask meets the dirty bits,
     * then writes to views under the same masks. A view is touched only when its own LiveData, the
     * view model or the full-rebind bit changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelRegister1TextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.Boolean viewModelErrorPrivacyStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorPrivacyStatus = null;
        boolean safeUnboxViewModelErrorUserAgreementStatusGetValue = false;
        java.lang.String viewModelErrorEmailGetValue = null;
        float viewModelErrorPasswordAlpha = 0;
        int viewModelErrorPasswordTextColor = 0;
        java.lang.String viewModelPasswordGetValue = null;
        int viewModelErrorUserAgreementStatusTextColor = 0;
        // mViewModel is read once, so every block in this pass works from the same model even if
        // setViewModel runs meanwhile.
        com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorEmail = null;
        boolean safeUnboxViewModelUserAgreementStatusGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegister1Text = null;
        int viewModelErrorPrivacyStatusTextColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorPassword = null;
        java.lang.Boolean viewModelErrorPasswordGetValue = null;
        boolean safeUnboxViewModelErrorPasswordGetValue = false;
        java.lang.Boolean viewModelPrivacyStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUserAgreementStatus = null;
        java.lang.Boolean viewModelUserAgreementStatusGetValue = null;
        boolean safeUnboxViewModelPrivacyStatusGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivacyStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorUserAgreementStatus = null;
        java.lang.Boolean viewModelErrorUserAgreementStatusGetValue = null;
        boolean safeUnboxViewModelErrorPrivacyStatusGetValue = false;

        // 0x7ff covers bits 0 through 10, every flag in the map, and each write mask in the second
        // phase also lies inside it.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 = 0x400 | 0x200 | 0x1, so this runs on a full rebind, a view-model swap or an
            // errorEmail change. For example, an email change alone leaves dirty = 0x20; 0x601 &
            // 0x20 is 0, so this block is skipped, while 0x620 & 0x20 is not.
            if ((dirtyFlags & 0x601L) != 0) {
                    // read viewModel != null ? viewModel.getErrorEmail() : null
                    viewModelErrorEmail = (viewModel!=null) ? viewModel.getErrorEmail() : viewModelErrorEmail;
                // Ties slot 0 to this LiveData, or clears the slot when it is null, so later
                // changes come back through onFieldChange as localFieldId 0.
                updateLiveDataRegistration(0, viewModelErrorEmail);


                if((dirtyFlags & 0x601L) != 0) {
                    // With no LiveData, the value stays null and mboundView3 is given null text.
                    if(viewModelErrorEmail != null) {
                        // read viewModel.errorEmail.getValue()
                            viewModelErrorEmailGetValue = viewModelErrorEmail.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    // read viewModel != null ? viewModel.getRegister1Text() : null
                    viewModelRegister1Text = (viewModel!=null) ? viewModel.getRegister1Text() : viewModelRegister1Text;
                // Slot 1 must match the onChangeViewModelRegister1Text case in onFieldChange.
                updateLiveDataRegistration(1, viewModelRegister1Text);


                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelRegister1Text != null) {
                        // read viewModel.register1Text.getValue()
                            viewModelRegister1TextGetValue = viewModelRegister1Text.getValue();
                    }
                }
            }
            // Example: errorPassword true gives alpha 1.0 and R.color.red on mboundView5; false,
            // or null after safeUnbox, gives alpha 0.7 and R.color.textColor. Both colours are
            // resolved through mboundView5.
            if ((dirtyFlags & 0x604L) != 0) {
                    // read viewModel != null ? viewModel.getErrorPassword() : null
                    viewModelErrorPassword = (viewModel!=null) ? viewModel.getErrorPassword() : viewModelErrorPassword;
                updateLiveDataRegistration(2, viewModelErrorPassword);


                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelErrorPassword != null) {
                        // read viewModel.errorPassword.getValue()
                            viewModelErrorPasswordGetValue = viewModelErrorPassword.getValue();
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPassword.getValue())
                            safeUnboxViewModelErrorPasswordGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorPasswordGetValue);
                    }
                }
                if((dirtyFlags & 0x604L) != 0) {
                    if(safeUnboxViewModelErrorPasswordGetValue) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPassword.getValue()) ? 1.0f : 0.7f
                    viewModelErrorPasswordAlpha = safeUnboxViewModelErrorPasswordGetValue ? 1.0f : 0.7f;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPassword.getValue()) ? @color/red : @color/textColor
                    viewModelErrorPasswordTextColor = safeUnboxViewModelErrorPasswordGetValue ? getColorFromResource(mboundView5, R.color.red) : getColorFromResource(mboundView5, R.color.textColor);
            }
            // Same scheme for slot 3: true gives R.color.red on mboundView6, and false or null
            // gives R.color.textColor.
            if ((dirtyFlags & 0x608L) != 0) {
                    // read viewModel != null ? viewModel.getErrorUserAgreementStatus() : null
                    viewModelErrorUserAgreementStatus = (viewModel!=null) ? viewModel.getErrorUserAgreementStatus() : viewModelErrorUserAgreementStatus;
                updateLiveDataRegistration(3, viewModelErrorUserAgreementStatus);


                if((dirtyFlags & 0x608L) != 0) {
                    if(viewModelErrorUserAgreementStatus != null) {
                        // read viewModel.errorUserAgreementStatus.getValue()
                            viewModelErrorUserAgreementStatusGetValue = viewModelErrorUserAgreementStatus.getValue();
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorUserAgreementStatus.getValue())
                            safeUnboxViewModelErrorUserAgreementStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorUserAgreementStatusGetValue);
                    }
                }
                if((dirtyFlags & 0x608L) != 0) {
                    if(safeUnboxViewModelErrorUserAgreementStatusGetValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorUserAgreementStatus.getValue()) ? @color/red : @color/textColor
                    viewModelErrorUserAgreementStatusTextColor = safeUnboxViewModelErrorUserAgreementStatusGetValue ? getColorFromResource(mboundView6, R.color.red) : getColorFromResource(mboundView6, R.color.textColor);
            }
            // Only the unboxed value is used, as the checked state of switch2; null counts as
            // unchecked.
            if ((dirtyFlags & 0x610L) != 0) {
                    // read viewModel != null ? viewModel.getUserAgreementStatus() : null
                    viewModelUserAgreementStatus = (viewModel!=null) ? viewModel.getUserAgreementStatus() : viewModelUserAgreementStatus;
                updateLiveDataRegistration(4, viewModelUserAgreementStatus);


                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelUserAgreementStatus != null) {
                        // read viewModel.userAgreementStatus.getValue()
                            viewModelUserAgreementStatusGetValue = viewModelUserAgreementStatus.getValue();
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userAgreementStatus.getValue())
                            safeUnboxViewModelUserAgreementStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserAgreementStatusGetValue);
                    }
                }
            }
            // Slot 5 feeds mboundView2's text, and the same LiveData is written back by
            // mboundView2androidTextAttrChanged.
            if ((dirtyFlags & 0x620L) != 0) {
                    // read viewModel != null ? viewModel.getEmail() : null
                    viewModelEmail = (viewModel!=null) ? viewModel.getEmail() : viewModelEmail;
                updateLiveDataRegistration(5, viewModelEmail);


                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelEmail != null) {
                        // read viewModel.email.getValue()
                            viewModelEmailGetValue = viewModelEmail.getValue();
                    }
                }
            }
            // Slot 6 picks the colour of mboundView8: red when true, textColor when false or null.
            if ((dirtyFlags & 0x640L) != 0) {
                    // read viewModel != null ? viewModel.getErrorPrivacyStatus() : null
                    viewModelErrorPrivacyStatus = (viewModel!=null) ? viewModel.getErrorPrivacyStatus() : viewModelErrorPrivacyStatus;
                updateLiveDataRegistration(6, viewModelErrorPrivacyStatus);


                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelErrorPrivacyStatus != null) {
                        // read viewModel.errorPrivacyStatus.getValue()
                            viewModelErrorPrivacyStatusGetValue = viewModelErrorPrivacyStatus.getValue();
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPrivacyStatus.getValue())
                            safeUnboxViewModelErrorPrivacyStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorPrivacyStatusGetValue);
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(safeUnboxViewModelErrorPrivacyStatusGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorPrivacyStatus.getValue()) ? @color/red : @color/textColor
                    viewModelErrorPrivacyStatusTextColor = safeUnboxViewModelErrorPrivacyStatusGetValue ? getColorFromResource(mboundView8, R.color.red) : getColorFromResource(mboundView8, R.color.textColor);
            }
            // Slot 7 feeds etPassword's text, and the same LiveData is written back by
            // etPasswordandroidTextAttrChanged.
            if ((dirtyFlags & 0x680L) != 0) {
                    // read viewModel != null ? viewModel.getPassword() : null
                    viewModelPassword = (viewModel!=null) ? viewModel.getPassword() : viewModelPassword;
                updateLiveDataRegistration(7, viewModelPassword);


                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelPassword != null) {
                        // read viewModel.password.getValue()
                            viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
                }
            }
            // 0x700 = 0x400 | 0x200 | 0x100; the unboxed privacyStatus becomes the checked state
            // of switch1.
            if ((dirtyFlags & 0x700L) != 0) {
                    // read viewModel != null ? viewModel.getPrivacyStatus() : null
                    viewModelPrivacyStatus = (viewModel!=null) ? viewModel.getPrivacyStatus() : viewModelPrivacyStatus;
                updateLiveDataRegistration(8, viewModelPrivacyStatus);


                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelPrivacyStatus != null) {
                        // read viewModel.privacyStatus.getValue()
                            viewModelPrivacyStatusGetValue = viewModelPrivacyStatus.getValue();
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.privacyStatus.getValue())
                            safeUnboxViewModelPrivacyStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrivacyStatusGetValue);
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.button.setOnClickListener(mCallback19);
            // This group runs only when the 0x400 bit is set, so data changes never reattach
            // listeners. The text watcher calls etPasswordandroidTextAttrChanged after each edit
            // of etPassword, and its before, on and after hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)etPasswordandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback17);
            // The same watcher setup for mboundView2, whose edits go to
            // mboundView2androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView2androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback18);
            this.mboundView8.setOnClickListener(mCallback13);
            // The inverse listener is null, so a toggle reaches the view model only through
            // mCallback15's onPrivacyStatusChanged, never by writing privacyStatus directly;
            // switch2 is set up the same way.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch1, mCallback15, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switch2, mCallback20, (androidx.databinding.InverseBindingListener)null);
            // mCallback16 is passed as the first Function0 and null as the second.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback16, (kotlin.jvm.functions.Function0)null);
        }
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current text, so a password value that came from the field's own edit does not rewrite
        // it.
        if ((dirtyFlags & 0x680L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGetValue);
        }
        // register1Text is passed to Base.setHtml rather than set as plain text.
        if ((dirtyFlags & 0x602L) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Base.setHtml(this.mboundView10, viewModelRegister1TextGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailGetValue);
        }
        // The errorEmail string is set as plain text; null when errorEmail or the view model is
        // null.
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelErrorEmailGetValue);
        }
        // Alpha and colour share errorPassword's mask, so they always change together.
        if ((dirtyFlags & 0x604L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 11) {
                this.mboundView5.setAlpha(viewModelErrorPasswordAlpha);
            }
            this.mboundView5.setTextColor(viewModelErrorPasswordTextColor);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // api target 1

            this.mboundView6.setTextColor(viewModelErrorUserAgreementStatusTextColor);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // api target 1

            this.mboundView8.setTextColor(viewModelErrorPrivacyStatusTextColor);
        }
        // switch1 mirrors privacyStatus; a null value unchecks it.
        if ((dirtyFlags & 0x700L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch1, safeUnboxViewModelPrivacyStatusGetValue);
        }
        // switch2 mirrors userAgreementStatus; a null value unchecks it.
        if ((dirtyFlags & 0x610L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switch2, safeUnboxViewModelUserAgreementStatusGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views as 2 for mboundView6, 4 for mboundView8, 6 for mboundView10 and
        // 7 for button; any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;



                // With no view model bound, the click is dropped without any effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickUserAgreement();
                }
            break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickPrivacyPolicy();
                }
            break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickRegister1();
                }
            break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickNext();
                }
            break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // callbackArg_1 is the switch's new checked state; id 3 comes from switch2 and id 5 from
        // switch1, and with no view model the toggle only changes the switch itself.
        switch(sourceId) {
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onUserAgreementStatusChanged(callbackArg_1);
                }
            break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPrivacyStatusChanged(callbackArg_1);
                }
            break;
            }
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getNavigator()
        com.sytalin.madcaffe.ui.login.register.RegisterNavigator viewModelGetNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelGetNavigatorJavaLangObjectNull = false;



        // sourceId is not checked, so every Function0 wrapper leads here; mCallback16, with id 1,
        // is the only one built.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // close is called only when both the view model and its navigator are non-null;
            // otherwise the toolbar action does nothing.
            viewModelGetNavigator = viewModel.getNavigator();

            viewModelGetNavigatorJavaLangObjectNull = (viewModelGetNavigator) != (null);
            if (viewModelGetNavigatorJavaLangObjectNull) {


                viewModelGetNavigator.close();
            }
        }
        return null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etPassword. It reads the text with getTextString and
        // stores it with MutableLiveData.setValue, which must run on the main thread. That change
        // returns through slot 7 and setText, where the equal text is left unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword)
            java.lang.String callbackArg_0 = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword)
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);



            // The edit is dropped when there is no view model or its password LiveData is null.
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
    /**
     * Mirrors the password handler for mboundView2: each edit's text is written into
     * viewModel.email and comes back through slot 5, or is dropped when the model or its email
     * LiveData is null.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            java.lang.String callbackArg_0 = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorEmail
        flag 1 (0x2L): viewModel.register1Text
        flag 2 (0x4L): viewModel.errorPassword
        flag 3 (0x8L): viewModel.errorUserAgreementStatus
        flag 4 (0x10L): viewModel.userAgreementStatus
        flag 5 (0x20L): viewModel.email
        flag 6 (0x40L): viewModel.errorPrivacyStatus
        flag 7 (0x80L): viewModel.password
        flag 8 (0x100L): viewModel.privacyStatus
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
