/*
 * Binds a quiz explanation panel to a QuizViewModel. The root layout is shown or hidden from the
 * view model's showExplanation LiveData, three texts are filled from its quiz LiveData, and three
 * buttons forward clicks to the view model. Each trigger (a new view model, a LiveData update or a
 * full invalidation) ORs bits into mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock and refreshes only the views whose bits are set. Clicks
 * pass through OnClickListener wrappers that carry ids 1 to 3 into _internalCallbackOnClick, which
 * reads mViewModel at click time.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

public class LayoutQuizExplanationBindingImpl extends LayoutQuizExplanationBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;

    public LayoutQuizExplanationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 makes mapBindings collect the layout's seven bound views into an array
        // indexed 0 to 6, which the private constructor then casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutQuizExplanationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields and matches the two LiveData slots, 0 and
        // 1, used by updateLiveDataRegistration and onFieldChange. Array entries 3, 1 and 2 become
        // btnClose, btnLeft and title.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is reset to null, and setRootTag then tags the root so the
        // binding can be found from its view.
        this.btnClose.setTag(null);
        this.btnLeft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        mCallback95 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) lies inside the masks 0xf, 0xd and 0xe, so the next executeBindings
                // recomputes every view. Only this bit also attaches the click listeners.
                // Assigning instead of OR-ing drops the other pending bits, which this bit already
                // covers.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the one set by invalidateAll, counts as an unfinished
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // it was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is in both 0xd and 0xe, so a new view model, even null, makes the next
            // bind re-read both LiveData objects and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Returning true
        // tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowExplanation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelQuiz((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Quiz>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowExplanation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowExplanation, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0. Any other field id returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuiz(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Quiz> ViewModelQuiz, int fieldId) {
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
        // The flags are copied and reset inside the lock, so a change that arrives during this
        // bind sets fresh bits for the next pass instead of being cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowExplanationViewModelBooleanFalseViewModelShowExplanationGetValue = false;
        com.sytalin.madcaffe.models.Quiz viewModelQuizGetValue = null;
        java.lang.String viewModelQuizHowToPlayTitle = null;
        int viewModelShowExplanationViewVISIBLEViewGONE = 0;
        java.lang.String viewModelQuizTitle = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Quiz> viewModelQuiz = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowExplanation = null;
        java.lang.String viewModelQuizHowToPlayText = null;
        java.lang.Boolean viewModelShowExplanationGetValue = null;
        com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flag 0 (showExplanation changed), flag 2 (new view model) and flag 3
            // (full invalidation).
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.showExplanation
                    viewModelShowExplanation = null;
                if (viewModel != null) {
                    // read viewModel.showExplanation
                    viewModelShowExplanation = viewModel.getShowExplanation();
                }
                // Slot 0 is registered even with null, so observation follows the current view
                // model's LiveData, and its changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelShowExplanation);


                // safeUnbox turns a null LiveData or a null value into false. So null and false
                // both give GONE, and only true gives VISIBLE: true == false is false, which picks
                // VISIBLE.
                if (viewModelShowExplanation != null) {
                    // read viewModel.showExplanation.getValue()
                    viewModelShowExplanationGetValue = viewModelShowExplanation.getValue();
                }
                // read (viewModel.showExplanation.getValue()) == (false)
                viewModelShowExplanationViewModelBooleanFalseViewModelShowExplanationGetValue = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExplanationGetValue)) == (false);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowExplanationViewModelBooleanFalseViewModelShowExplanationGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (viewModel.showExplanation.getValue()) == (false) ? View.GONE : View.VISIBLE
                    viewModelShowExplanationViewVISIBLEViewGONE = ((viewModelShowExplanationViewModelBooleanFalseViewModelShowExplanationGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xe covers flag 1 (quiz changed), flag 2 and flag 3.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.quiz
                    viewModelQuiz = null;
                if (viewModel != null) {
                    // read viewModel.quiz
                    viewModelQuiz = viewModel.getQuiz();
                }
                updateLiveDataRegistration(1, viewModelQuiz);


                if (viewModelQuiz != null) {
                    // read viewModel.quiz.getValue()
                    viewModelQuizGetValue = viewModelQuiz.getValue();
                }


                // When the quiz value is null, all three strings stay null, and the setText calls
                // below then receive null.
                if (viewModelQuizGetValue != null) {
                    // read viewModel.quiz.getValue().getHowToPlayTitle()
                    viewModelQuizHowToPlayTitle = viewModelQuizGetValue.getHowToPlayTitle();
                    // read viewModel.quiz.getValue().getTitle()
                    viewModelQuizTitle = viewModelQuizGetValue.getTitle();
                    // read viewModel.quiz.getValue().getHowToPlayText()
                    viewModelQuizHowToPlayText = viewModelQuizGetValue.getHowToPlayText();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only after invalidateAll. The listener objects are final and keep reading
            // mViewModel, so later view model changes need no rebinding here.
            this.btnClose.setOnClickListener(mCallback96);
            this.btnLeft.setOnClickListener(mCallback95);
            this.mboundView6.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The root view's visibility is the only place the showExplanation value lands.
            this.mboundView0.setVisibility(viewModelShowExplanationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView4 shows the how-to-play title, mboundView5 the how-to-play text and title
            // the quiz title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelQuizHowToPlayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelQuizHowToPlayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelQuizTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // Every branch reads mViewModel when the click happens. A click while no view model is set
        // does nothing.
        boolean viewModelNull = true;
        switch(sourceId) {
            // Id 1 comes from btnLeft and, like id 2 from btnClose, calls onClickClose.
            case 1: {
                // viewModel != null
                viewModelNull = true;
                // viewModel
                com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;

                viewModelNull = viewModel != null;
                if (viewModelNull) {


                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelNull = true;
                // viewModel
                com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;

                viewModelNull = viewModel != null;
                if (viewModelNull) {


                    viewModel.onClickClose();
                }
                break;
            }
            // Id 3 comes from the button in mboundView6 and is the only click that calls
            // onClickPlay.
            case 3: {
                // viewModel != null
                viewModelNull = true;
                // viewModel
                com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;

                viewModelNull = viewModel != null;
                if (viewModelNull) {


                    viewModel.onClickPlay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showExplanation
        flag 1 (0x2L): viewModel.quiz
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): (viewModel.showExplanation.getValue()) == (false) is true
        flag 5 (0x20L): (viewModel.showExplanation.getValue()) == (false) is false
    flag mapping end*/
    //end
}
