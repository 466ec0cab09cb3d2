/*
 * Binds the birthday dialog to a BirthdayViewModel. A progress LiveData drives an included
 * progress layout, a birthday LiveData fills the text field and enables one button, and five click
 * listeners call onClickClose, onClickBirthday or onSave. executeBindings reads the view model's
 * LiveData values, registers observers on them (slot 0 for progress, slot 1 for birthday) and
 * writes only the views whose dirty bits are set. Observer callbacks reach onFieldChange, which
 * sets a bit and requests a rebind. The included binding is kept in step: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

public class DialogBirthdayBindingImpl extends DialogBirthdayBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares one include inside the view at index 1: the layout_progress layout, whose
        // binding lands in slot 7 of the 8-slot array that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress"},
            new int[] {7},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.CustomFontEditText mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback168;
    @NonNull
    private final android.view.View.OnClickListener mCallback169;
    @NonNull
    private final android.view.View.OnClickListener mCallback166;
    @NonNull
    private final android.view.View.OnClickListener mCallback167;
    @NonNull
    private final android.view.View.OnClickListener mCallback165;

    public DialogBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 are this layout's own views, and 7 holds the included progress
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The include is stored as a binding, not a view, and setContainedBinding links it to this
        // binding as its container.
        this.mboundView11 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.sytalin.madcaffe.ui.views.CustomFontEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 5 are the cases of _internalCallbackOnClick; following the assignments in
        // executeBindings, the image (view 2) gets id 1, views 3 and 4 get ids 2 and 3, and
        // buttons 5 and 6 get ids 4 and 5.
        mCallback169 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 5);
        mCallback166 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        mCallback165 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough, because 0x8 lies in every mask executeBindings tests
                // (0xd, 0x8 and 0xe), so every view is rewritten.
                mDirtyFlags = 0x8L;
        }
        // The included progress binding is invalidated too, so its own views are rewritten in the
        // same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new view model re-reads both LiveData values and
            // moves both observers to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observers follow the lifecycle owner; passing it on lets the included binding
        // observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: slot 0 marks progress
        // (0x1) and slot 1 marks birthday (0x2).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only BR._all marks the flag; any other field id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthday, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = null;
        com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelBirthdayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthday = null;
        boolean androidTextTextUtilsIsEmptyViewModelBirthdayGetValue = false;

        // Worked case: a birthday update sets only 0x2, which matches 0xe but not 0xd, so the
        // progress block is skipped and only the birthday text and the button's enabled state are
        // recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd joins progress (0x1), view model (0x4) and invalidate-all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Slot 0 is re-registered to the current progress LiveData, or cleared when
                    // there is no view model.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // 0xe joins birthday (0x2), view model (0x4) and invalidate-all (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.birthday
                        viewModelBirthday = viewModel.getBirthday();
                    }
                    updateLiveDataRegistration(1, viewModelBirthday);


                    // A null or empty birthday makes the flag false, which disables the button at
                    // index 6; a non-empty birthday enables it.
                    if (viewModelBirthday != null) {
                        // read viewModel.birthday.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelBirthdayGetValue = viewModelBirthday.getValue();
                    }


                    // read !android.text.TextUtils.isEmpty(viewModel.birthday.getValue())
                    androidTextTextUtilsIsEmptyViewModelBirthdayGetValue = !android.text.TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxViewModelBirthdayGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The progress value may be null (no view model, no LiveData or no value yet) and is
            // passed on unchanged.
            this.mboundView11.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue);
        }
        // Listeners are attached only on passes that follow invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback165);
            this.mboundView3.setOnClickListener(mCallback166);
            this.mboundView4.setOnClickListener(mCallback167);
            this.mboundView5.setOnClickListener(mCallback168);
            this.mboundView6.setOnClickListener(mCallback169);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelBirthdayGetValue);
            // The button at index 6 is the one whose click (id 5) calls onSave, so saving waits
            // for a non-empty birthday.
            this.mboundView6.setEnabled(androidTextTextUtilsIsEmptyViewModelBirthdayGetValue);
        }
        // Runs the included binding's pending work now, after its progress value was set above.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId picks the view-model method: ids 1 and 4 call onClickClose, ids 2 and 3 call
        // onClickBirthday, and id 5 calls onSave.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // Each case copies mViewModel into a local and skips the call when it is null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBirthday();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBirthday();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickClose();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.sytalin.madcaffe.ui.main.dialogs_push.birthday.BirthdayViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from the button whose enabled state follows the birthday value.
                    viewModel.onSave();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.birthday
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
