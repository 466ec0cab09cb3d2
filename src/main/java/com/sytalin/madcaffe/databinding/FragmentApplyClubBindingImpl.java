/*
 * Binds the club application form to an ApplyClubViewModel: five text fields, a notes field, a
 * comment field wrapper, an apply button, a spinner, a toolbar and an included progress layout.
 * Setting the view model, or a change in its progress or applyClub LiveData, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then reads only the values whose bits are set
 * and pushes them into the views. Listeners are attached on the first full pass; each routes back
 * by a numeric source id to the _internal callback methods, which forward edits and clicks to the
 * view model if one is set. The included progress binding is invalidated, given the lifecycle
 * owner and executed along with this one.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

/**
 * Implements the three callback listener interfaces so each wrapper built in the constructor can
 * call back into this object with its source id.
 */
public class FragmentApplyClubBindingImpl extends FragmentApplyClubBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener, com.sytalin.madcaffe.generated.callback.OnTextChanged.Listener, com.sytalin.madcaffe.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots are reserved: 0 to 11 for the tagged views of this layout and 12
        // for the included progress layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The progress layout is included inside the view at slot 2, the FrameLayout, and its
        // binding is stored at slot 12.
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress"},
            new int[] {12},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        // With no id map, mapBindings fills the slots only from tagged views and the include.
        sViewsWithIds = null;
    }
    /**
     * Dirty bits: 0x1 progress LiveData changed, 0x2 applyClub LiveData changed, 0x4 view model
     * replaced, 0x8 full rebind that also attaches listeners. It starts with every bit set, but
     * the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Binding of the included progress layout; invalidation and the lifecycle owner are forwarded
     * to it, and its pending work is flushed at the end of executeBindings.
     */
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView21;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText mboundView3;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText mboundView5;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText mboundView6;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText mboundView7;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText mboundView8;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback112;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback110;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback108;
    /**
     * Close action handed to the toolbar; invoking it lands in _internalCallbackInvoke with id 1.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback111;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback109;

    public FragmentApplyClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the 13-slot view array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentApplyClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable fields, progress at id 0 and applyClub at id 1, that
        // onFieldChange tells apart; slot 4 is the spinner and slot 1 the toolbar, both kept as
        // fields of the base class.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched; the same is done for each tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The included binding has no tag to clear; setContainedBinding links it to this binding
        // instead.
        this.mboundView21 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[12];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.spinner.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback114 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 8);
        // Source ids route events: 1 toolbar close, 2 club name, 3 address, 4 name, 5 email and 6
        // phone text changes, 7 comment wrapper click, 8 notes field click, 9 apply button click.
        // Each id must match a case in the callback methods below.
        mCallback112 = new com.sytalin.madcaffe.generated.callback.OnTextChanged(this, 6);
        mCallback110 = new com.sytalin.madcaffe.generated.callback.OnTextChanged(this, 4);
        mCallback108 = new com.sytalin.madcaffe.generated.callback.OnTextChanged(this, 2);
        mCallback107 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        mCallback115 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 9);
        mCallback113 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 7);
        mCallback111 = new com.sytalin.madcaffe.generated.callback.OnTextChanged(this, 5);
        mCallback109 = new com.sytalin.madcaffe.generated.callback.OnTextChanged(this, 3);
        // Schedules the first pass with only bit 0x8, which every mask in executeBindings
        // includes, so that pass reads all values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits, since 0x8 already passes every check in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Forwards the invalidation so the progress layout is refreshed too.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included progress layout counts as pending for this binding as
        // well.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any variable id other than viewModel, telling the caller this layout has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of all three read masks, so a new view model re-reads progress,
            // onItemSelected and applyClub; listeners are not reattached because 0x8 stays clear.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe its own LiveData.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0 for
        // progress, 1 for applyClub; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelApplyClub((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ApplyClubData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only BR._all marks the bit and returns true so a rebind follows; any other field id is
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApplyClub(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ApplyClubData> ViewModelApplyClub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock, so a change arriving while the views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ApplyClubData> viewModelApplyClub = null;
        java.lang.String viewModelApplyClubEmail = null;
        java.lang.String viewModelApplyClubAddress = null;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelOnItemSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        com.sytalin.madcaffe.models.ApplyClubData viewModelApplyClubGetValue = null;
        java.lang.String viewModelApplyClubClubName = null;
        java.lang.String viewModelApplyClubPhone = null;
        boolean viewModelApplyClubIsFilled = false;
        java.lang.String viewModelApplyClubName = null;
        java.lang.String viewModelApplyClubNotes = null;

        // 0xd is progress, view model or full rebind. Example: a progress update alone gives 0x1,
        // which passes here (0xd & 0x1 = 0x1) but fails 0xe and 0xc, so only the progress layout
        // is refreshed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // Registers the progress LiveData as local field 0; with a null view model this
                // passes null, which drops any earlier observer.
                updateLiveDataRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
        }
        // 0xc means only a new view model or a full rebind; the item handler is not LiveData, so
        // nothing else can change it.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.onItemSelected
                    viewModelOnItemSelected = viewModel.getOnItemSelected();
                }
        }
        // 0xe covers an applyClub change, a new view model or a full rebind.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.applyClub
                    viewModelApplyClub = viewModel.getApplyClub();
                }
                updateLiveDataRegistration(1, viewModelApplyClub);


                if (viewModelApplyClub != null) {
                    // read viewModel.applyClub.getValue()
                    viewModelApplyClubGetValue = viewModelApplyClub.getValue();
                }


                // With a null view model, LiveData or value, every field stays null and isFilled
                // stays false, so the fields are cleared and the apply button is disabled.
                if (viewModelApplyClubGetValue != null) {
                    // read viewModel.applyClub.getValue().email
                    viewModelApplyClubEmail = viewModelApplyClubGetValue.getEmail();
                    // read viewModel.applyClub.getValue().address
                    viewModelApplyClubAddress = viewModelApplyClubGetValue.getAddress();
                    // read viewModel.applyClub.getValue().clubName
                    viewModelApplyClubClubName = viewModelApplyClubGetValue.getClubName();
                    // read viewModel.applyClub.getValue().isFilled
                    viewModelApplyClubIsFilled = viewModelApplyClubGetValue.isFilled();
                    // read viewModel.applyClub.getValue().name
                    viewModelApplyClubName = viewModelApplyClubGetValue.getName();
                    // read viewModel.applyClub.getValue().phone
                    viewModelApplyClubPhone = viewModelApplyClubGetValue.getPhone();
                    // read viewModel.applyClub.getValue().notes
                    viewModelApplyClubNotes = viewModelApplyClubGetValue.getNotes();
                }
        }
        // Listeners are attached only on the full pass from invalidateAll; replacing the view
        // model keeps them, since the callbacks read mViewModel at event time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback114);
            this.mboundView11.setOnClickListener(mCallback115);
            // Only the on-text-changed hook is set and no inverse listener is passed, so typing
            // reaches the view model only through the callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback108, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback109, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback110, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback111, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback112, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mboundView9.setOnClickListener(mCallback113);
            // The toolbar gets mCallback107 as its first action and null as the second.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback107, (kotlin.jvm.functions.Function0)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelApplyClubNotes);
            // The apply button is enabled only when the current ApplyClubData reports isFilled.
            this.mboundView11.setEnabled(viewModelApplyClubIsFilled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelApplyClubClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelApplyClubAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelApplyClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelApplyClubEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelApplyClubPhone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the Boolean as read, which is null when no view model or value is set.
            this.mboundView21.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Re-bound only under 0xc bits; a null view model passes a null selection handler.
            com.sytalin.madcaffe.bind.Main.setSpinnerListener(this.spinner, viewModelOnItemSelected);
        }
        // Runs the included progress binding's own pending updates after this binding has set its
        // values on it.
        executeBindingsOn(mboundView21);
    }
    /**
     * Receives clicks from the wrappers with ids 7, 8 and 9; the clicked view is not used and any
     * other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 8 (notes field) and id 7 (comment wrapper) both lead to onClickAddComment.
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddComment();
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickAddComment();
                }
                break;
            }
            // Id 9 is the apply button.
            case 9: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickApply();
                }
                break;
            }
        }
    }
    /**
     * Forwards only the new text of each field to the matching view model handler; the three int
     * arguments are ignored. Ids 2 to 6 map to club name, address, name, email and phone.
     */
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPhoneChanged(callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNameChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClubNameChanged(callbackArg_0);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEmailChanged(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClubAddressChanged(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Invoked by the toolbar action with id 1; onClickClose runs only if a view model is set.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.vip.apply_club.ApplyClubViewModel viewModel = mViewModel;

        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        // Null is returned whether or not the view model was called.
        return null;
    }
}
