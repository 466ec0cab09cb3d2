/*
 * Binds a dialog layout to a UniversalViewModel. The view model's progress LiveData goes to an
 * included progress binding, its question string goes to a TextView and its question list goes to
 * a RecyclerView through Main.setQuestions. Setters and LiveData change callbacks set bits in the
 * shared mDirtyFlags mask under a lock and then request a rebind. executeBindings takes a snapshot
 * of the mask, clears it, re-reads only the sources whose bits are set and pushes the values into
 * the views. Three click listeners send taps back through _internalCallbackOnClick to the view
 * model's close and save methods.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

public class DialogUniversalBindingImpl extends DialogUniversalBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    /**
     * Eight binding slots. The FrameLayout at index 1 holds an include of layout_progress, and
     * that include's binding is stored at index 7.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; every bound view is reached through its tag
     * index.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress"},
            new int[] {7},
            new int[] {R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Nested binding for the included progress layout. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it, so it updates in step with this
     * binding.
     */
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Each listener carries a source id (98 is 1, 99 is 2, 100 is 3), and _internalCallbackOnClick
     * switches on that id. 98 goes to the ImageView, 99 to the first button and 100 to the second.
     */
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;

    public DialogUniversalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogUniversalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for progress, 1 for question and 2 for questions. These
        // indices must agree with onFieldChange and with the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[7];
        // Registers the include as a child, so the child is rebound when this binding executes.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        mCallback100 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is assigned, so the first bind pass sees
        // them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 has no data source and serves as a full-bind marker. Every mask tested
                // in executeBindings (0x1f, 0x19, 0x1a, 0x1c) contains 0x10, so all three values
                // are re-read and the click listeners are attached. Assigning instead of OR-ing is
                // enough because this bit already covers every branch.
                mDirtyFlags = 0x10L;
        }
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
        // A pending change in the included layout also counts as pending for this binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and the variable is left
        // unset.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c. A new view model therefore re-reads all
            // three LiveData fields and moves the observers onto the new objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding needs its own owner to observe any LiveData it binds.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false, which means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQuestion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelQuestions((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Question>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only a whole-object change (BR._all) marks the progress bit. Returning true tells the
        // caller that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuestion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestions(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Question>> ViewModelQuestions, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing happen in one locked step. A change that arrives while bindings
            // run sets fresh bits for the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelQuestionGetValue = null;
        java.util.List<com.sytalin.madcaffe.models.Question> viewModelQuestionsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuestion = null;
        com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Question>> viewModelQuestions = null;

        // 0x1f matches any of flags 0 to 4, so a pass with nothing dirty skips every read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is progress (0x1), ViewModel (0x8) and full-bind (0x10). For example, if only
            // question changed, the mask is 0x2, 0x2 & 0x19 = 0, and progress is not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Runs even when the field is null. With a null view model this drops the
                    // observer on the previous progress LiveData.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read ViewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.question
                        viewModelQuestion = viewModel.getQuestion();
                    }
                    updateLiveDataRegistration(1, viewModelQuestion);


                    if (viewModelQuestion != null) {
                        // read ViewModel.question.getValue()
                        viewModelQuestionGetValue = viewModelQuestion.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.questions
                        viewModelQuestions = viewModel.getQuestions();
                    }
                    updateLiveDataRegistration(2, viewModelQuestions);


                    if (viewModelQuestions != null) {
                        // read ViewModel.questions.getValue()
                        viewModelQuestionsGetValue = viewModelQuestions.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null view model or an unset LiveData value passes null to the progress binding.
            this.mboundView11.setProgress(viewModelProgressGetValue);
        }
        // Listeners are set only on the full-bind pass. They read mViewModel at click time, so a
        // view-model swap does not require setting them again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnClickListener(mCallback98);
            this.mboundView5.setOnClickListener(mCallback99);
            this.mboundView6.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelQuestionGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A missing view model or value passes a null list to the adapter.
            com.sytalin.madcaffe.bind.Main.setQuestions(this.mboundView4, viewModelQuestionsGetValue);
        }
        // Flushes the included layout's pending bindings in the same pass.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 (the ImageView) and 2 (the first button) both close the dialog, and id 3 saves. A
        // click made while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSave();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sytalin.madcaffe.ui.main.dialogs_push.universal.UniversalViewModel viewModel = mViewModel;
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.progress
        flag 1 (0x2L): ViewModel.question
        flag 2 (0x4L): ViewModel.questions
        flag 3 (0x8L): ViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
