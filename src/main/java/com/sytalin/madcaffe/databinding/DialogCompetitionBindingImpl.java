/*
 * Binds the competition dialog to CompetitionViewModel. Title and description LiveData fill two
 * text views, name and email LiveData are bound both ways to two edit fields, error toggles the
 * visibility of an error text, and progress feeds the included progress layout. Each LiveData
 * change or new model sets a bit in mDirtyFlags, and executeBindings takes the bits, rereads only
 * the affected LiveData and updates the matching views. Typing flows back into the model through
 * the inverse listeners, and clicks on the image and the button come back through
 * _internalCallbackOnClick as close and update calls on the model.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;

public class DialogCompetitionBindingImpl extends DialogCompetitionBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root frame, 1 the image, 2 and 3 the text views for title and
        // description, 4 and 5 the edit fields for name and email, 6 the error text, 7 the button,
        // and 8 the included progress binding; the constructor casts them in this order.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {8},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        // No view is looked up by id; every slot above is filled from the layout's bound views and
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Binding of the included layout_progress, filled from slot 8.
     */
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Edit fields for name and email, bound both ways through the inverse listeners below.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher set in executeBindings when the name field changes; it copies
        // the field's text into the model's name LiveData and does nothing if the model or that
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionViewModel viewModel = mViewModel;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                // An edit made while the model's name LiveData is null is dropped without error.
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting the LiveData notifies this binding's observer, which marks flag 0x4
                    // and writes the text back into the same field; TextViewBindingAdapter.setText
                    // leaves a field whose text already matches untouched, so the echo does not
                    // loop.
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works like the name listener, but for the email field and the model's email LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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

    public DialogCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed fields, slots 0 to 5: title, description, name, email, error and progress,
        // in the same order as onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag used to find the view during binding, leaving it untagged afterward.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[8];
        // Makes the included progress binding a child of this one, so it is rebound along with it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback185 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        // Source ids tell _internalCallbackOnClick which view was clicked: mCallback185 (id 1)
        // goes on the image in slot 1, and this one (id 2) on the button in slot 7.
        mCallback186 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 marks a full rebind; every mask used in executeBindings includes it, so the
                // listeners are installed and all six values are read.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included progress layout also counts.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every per-value mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so a new model
            // rereads all six LiveData but does not reinstall the listeners, which needs 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings for later, so several setter calls in a row are
        // applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding also needs the owner to observe its own LiveData.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration, so cases 0 to 5 must
        // keep that order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        // Only whole-value changes (BR._all) set a flag; the other handlers differ only in their
        // bit, from 0x2 to 0x20.
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during this pass sets
            // new bits and brings another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelErrorGetValue = false;
        int viewModelErrorViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 covers full rebind, model and title. For example, a change to title alone sets
            // 0x1, which runs only this block and the title setText and leaves the other five
            // values unread.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Registering null when no model is set stops observing whatever LiveData
                    // filled slot 0 before.
                    updateLiveDataRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGetValue = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(1, viewModelDescription);


                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Slot 2 is observed both to show model changes and to receive the echo of the
                    // user's own typing through the inverse listener.
                    updateLiveDataRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so with no model, no error LiveData or a
            // null value, the error text is GONE; only true gives VISIBLE.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    // Slot 4; with a null error LiveData the value stays null and unboxes to false
                    // below.
                    updateLiveDataRegistration(4, viewModelError);


                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.error.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelErrorGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.error.getValue()) ? View.VISIBLE : View.GONE
                    viewModelErrorViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe0 covers full rebind, model and progress; a null model passes null on to the
            // included progress binding.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(5, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        // The listeners and text watchers are set only on a full rebind, so they stay in place
        // across model changes; the inverse listeners read mViewModel when they fire.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback185);
            // Only the inverse listener is given and the three text callbacks are null, so the
            // watcher just pushes the name field's text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback186);
        }
        // Title and description are one-way: only model changes reach these text views.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDescriptionGetValue);
        }
        // Name and email are written back into their own edit fields after each change; the
        // inverse listeners above explain why this does not loop.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmailGetValue);
        }
        // For example, setting error to true shows the error text, and a later false hides it as
        // GONE, so it takes no space in the layout.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(viewModelErrorViewVISIBLEViewGONE);
        }
        // The included progress binding runs last, after setProgress above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the image click and calls onClickClose; id 2 is the button click and
        // calls update. Each case reads mViewModel once and does nothing when it is null, and any
        // other id falls through with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The image in slot 1 acts as the close control.
                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.sytalin.madcaffe.ui.main.dialogs_push.competition.CompetitionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.update();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.description
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.error
        flag 5 (0x20L): viewModel.progress
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.error.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.error.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
