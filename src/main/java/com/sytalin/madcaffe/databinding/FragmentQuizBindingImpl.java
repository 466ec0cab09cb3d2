/*
 * Connects a quiz screen's views to a QuizViewModel and keeps them in step with five of its
 * LiveData values: progress, showExplanation, selectedQuestion, max and quiz. A 64-bit dirty mask
 * ties the parts together. setViewModel, invalidateAll and the onChange handlers set bits under
 * this object's lock, and requestRebind leads to executeBindings, which takes and clears the mask,
 * re-reads only the affected values and updates only the affected views. Two included layouts get
 * the view model, the progress value, the lifecycle owner and invalidation forwarded to them.
 * Clicks arrive through numbered callbacks and become close or next calls on the view model.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Implementing the Listener interface lets each of the three OnClickListener objects call back
 * into _internalCallbackOnClick with its own source id.
 */
public class FragmentQuizBindingImpl extends FragmentQuizBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 12 slots, and the root at index 0 includes
        // layout_quiz_explanation at slot 10 and layout_progress at slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_quiz_explanation", "layout_progress"},
            new int[] {10, 11},
            new int[] {com.sytalin.madcaffe.R.layout.layout_quiz_explanation,
                com.sytalin.madcaffe.R.layout.layout_progress});
        // Null tells mapBindings there are no extra ID-only views to collect.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutQuizExplanationBinding mboundView01;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView02;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * Source id 2 (built in the constructor) is set on btnClose.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Source id 1 is set on btnLeft.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Source id 3 is set on mboundView9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public FragmentQuizBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 12-element array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentQuizBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The tags were needed only while mapBindings located the views, so clearing them frees
        // each view's tag.
        this.btnClose.setTag(null);
        this.btnLeft.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutQuizExplanationBinding) bindings[10];
        // Registering the included binding as contained ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[11];
        setContainedBinding(this.mboundView02);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.myProgressBar.setTag(null);
        this.title.setTag(null);
        this.tvCounter.setTag(null);
        // Storing this binding on the root lets later lookups of the root view find it.
        setRootTag(root);
        // listeners
        mCallback160 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        mCallback159 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 3);
        // The first pass then runs every section, including attaching the click listeners, which
        // only bit 0x40 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 rather than OR-ing is enough, because every section mask in
                // executeBindings (0x61, 0x62, 0x6c, 0x70, 0x64, 0x60, 0x40) contains 0x40.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own masks, so they must be invalidated separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this mask or either included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in every section mask except the listener one, so swapping the view
            // model re-reads all values and re-registers all observers but leaves the listeners
            // alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        // This schedules executeBindings rather than running it now, so several changes can merge
        // into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs an owner, and the included bindings observe their own values,
        // so the owner is passed to both.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration: 0 progress, 1
        // showExplanation, 2 selectedQuestion, 3 max, 4 quiz. Each handler sets bit 1<<id, and an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowExplanation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedQuestion((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.QuestionsItem>) object, fieldId);
            case 3 :
                return onChangeViewModelMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelQuiz((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Quiz>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is tested only by the 0x61 checks, so a progress change re-reads progress and
     * updates only the progress include.
     */
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and leaves the mask unchanged,
        // and the same holds in each handler below.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the 0x62 checks, which cover the visibility of the explanation panel, quiz
     * content, progress bar and counter.
     */
    private boolean onChangeViewModelShowExplanation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowExplanation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 feeds both the 0x6c and the 0x64 checks: question title, answers list, next button,
     * counter and progress bar.
     */
    private boolean onChangeViewModelSelectedQuestion(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.QuestionsItem> ViewModelSelectedQuestion, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 is in 0x6c but not 0x64, so a max change updates only the quiz progress bar.
     */
    private boolean onChangeViewModelMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMax, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 feeds the 0x70 checks, which update only the title.
     */
    private boolean onChangeViewModelQuiz(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Quiz> ViewModelQuiz, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelShowExplanationGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Quiz> viewModelQuiz = null;
        java.lang.String tvCounterAndroidStringGameQuizQuestionsCountViewModelSelectedQuestionIndexViewModelQuestionsSize = null;
        java.lang.String viewModelQuizTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowExplanationGetValueViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelProgressGetValue = null;
        int viewModelSelectedQuestionIndex = 0;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.QuestionsItem> viewModelSelectedQuestion = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowExplanationGetValueViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelMaxGetValue = null;
        com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMaxGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowExplanation = null;
        com.sytalin.madcaffe.models.QuestionsItem viewModelSelectedQuestionGetValue = null;
        java.lang.String mboundView7AndroidStringGameQuizQuestionTitleViewModelSelectedQuestionTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMax = null;
        com.sytalin.madcaffe.models.Quiz viewModelQuizGetValue = null;
        java.lang.String viewModelSelectedQuestionTitle = null;
        int viewModelQuestionsSize = 0;
        java.util.List<com.sytalin.madcaffe.models.QuestionsItem> viewModelQuestions = null;
        kotlin.jvm.functions.Function1<com.sytalin.madcaffe.models.Answer, kotlin.Unit> viewModelOnClick = null;

        // 0x7f covers bits 0 to 6, every bit that setViewModel, invalidateAll or the onChange
        // handlers can set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, a progress change leaves dirtyFlags at 0x1: 0x61 matches, while 0x62,
            // 0x6c, 0x70 and 0x64 do not, so only setProgress on the progress include runs later.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // This runs whether or not a view model exists, so id 0 stays tied to
                    // whichever progress LiveData is current.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read ViewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. With no view model or no value, the
            // explanation panel gets GONE and the other three views get VISIBLE.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.showExplanation
                        viewModelShowExplanation = viewModel.getShowExplanation();
                    }
                    updateLiveDataRegistration(1, viewModelShowExplanation);


                    if (viewModelShowExplanation != null) {
                        // read ViewModel.showExplanation.getValue()
                        viewModelShowExplanationGetValue = viewModelShowExplanation.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showExplanation.getValue())
                    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowExplanationGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowExplanationGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowExplanationGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showExplanation.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowExplanationGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowExplanationGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showExplanation.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowExplanationGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowExplanationGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Both selectedQuestion and max are read here because the progress bar needs both. For
            // a max-only change (0x8), the 0x64 block below is skipped and only setQuizProgress
            // runs.
            if ((dirtyFlags & 0x6cL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.selectedQuestion
                        viewModelSelectedQuestion = viewModel.getSelectedQuestion();
                        // read ViewModel.max
                        viewModelMax = viewModel.getMax();
                    }
                    updateLiveDataRegistration(2, viewModelSelectedQuestion);
                    updateLiveDataRegistration(3, viewModelMax);


                    if (viewModelSelectedQuestion != null) {
                        // read ViewModel.selectedQuestion.getValue()
                        viewModelSelectedQuestionGetValue = viewModelSelectedQuestion.getValue();
                    }
                    if (viewModelMax != null) {
                        // read ViewModel.max.getValue()
                        viewModelMaxGetValue = viewModelMax.getValue();
                    }


                    // When no question is selected, the title stays null and the index stays 0,
                    // and these are what the formatted strings receive.
                    if ((dirtyFlags & 0x64L) != 0) {


                            if (viewModelSelectedQuestionGetValue != null) {
                                // read ViewModel.selectedQuestion.getValue().getTitle()
                                viewModelSelectedQuestionTitle = viewModelSelectedQuestionGetValue.getTitle();
                                // read ViewModel.selectedQuestion.getValue().getIndex()
                                viewModelSelectedQuestionIndex = viewModelSelectedQuestionGetValue.getIndex();
                            }


                            // read @string/game_quiz_question_title
                            mboundView7AndroidStringGameQuizQuestionTitleViewModelSelectedQuestionTitle = mboundView7.getResources().getString(R.string.game_quiz_question_title, viewModelSelectedQuestionTitle);
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.max.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMaxGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMaxGetValue);
            }
            // The title stays null if the view model, the LiveData or its value is missing.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.quiz
                        viewModelQuiz = viewModel.getQuiz();
                    }
                    updateLiveDataRegistration(4, viewModelQuiz);


                    if (viewModelQuiz != null) {
                        // read ViewModel.quiz.getValue()
                        viewModelQuizGetValue = viewModelQuiz.getValue();
                    }


                    if (viewModelQuizGetValue != null) {
                        // read ViewModel.quiz.getValue().getTitle()
                        viewModelQuizTitle = viewModelQuizGetValue.getTitle();
                    }
            }
            // questions and onClick are not observed, so they are re-read only on a
            // selectedQuestion change, a new view model or a full invalidation. For example, index
            // 2 with 10 questions passes (2, 10) to game_quiz_questions_count.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.questions
                        viewModelQuestions = viewModel.getQuestions();
                        // read ViewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }


                    if (viewModelQuestions != null) {
                        // read ViewModel.questions.size()
                        viewModelQuestionsSize = viewModelQuestions.size();
                    }


                    // read @string/game_quiz_questions_count
                    tvCounterAndroidStringGameQuizQuestionsCountViewModelSelectedQuestionIndexViewModelQuestionsSize = tvCounter.getResources().getString(R.string.game_quiz_questions_count, viewModelSelectedQuestionIndex, viewModelQuestionsSize);
            }
        }
        // Listeners never change, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnClose.setOnClickListener(mCallback160);
            this.btnLeft.setOnClickListener(mCallback159);
            this.mboundView9.setOnClickListener(mCallback161);
        }
        // The explanation include gets the opposite visibility to the frame, the progress bar and
        // the counter, so only one side shows.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView01.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowExplanationGetValueViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowExplanationGetValueViewGONEViewVISIBLE);
            this.myProgressBar.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowExplanationGetValueViewGONEViewVISIBLE);
            this.tvCounter.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowExplanationGetValueViewGONEViewVISIBLE);
        }
        // The explanation include is handed the view model only when it is replaced or on a full
        // invalidation, not on LiveData changes.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The raw Boolean, which may be null, is passed on without unboxing.
            this.mboundView02.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidStringGameQuizQuestionTitleViewModelSelectedQuestionTitle);
            // The Games adapters receive the selected question even when it is null.
            com.sytalin.madcaffe.bind.Games.setAnswers(this.mboundView8, viewModelSelectedQuestionGetValue, viewModelOnClick);
            com.sytalin.madcaffe.bind.Games.setButtonVisibility(this.mboundView9, viewModelSelectedQuestionGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCounter, tvCounterAndroidStringGameQuizQuestionsCountViewModelSelectedQuestionIndexViewModelQuestionsSize);
        }
        // Unlike the 0x64 block, this also runs when only max changed.
        if ((dirtyFlags & 0x6cL) != 0) {

            com.sytalin.madcaffe.bind.Games.setQuizProgress(this.myProgressBar, viewModelSelectedQuestionGetValue, androidxDatabindingViewDataBindingSafeUnboxViewModelMaxGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelQuizTitle);
        }
        // The included bindings apply their own pending updates after this binding has set their
        // inputs.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel is read once into a local, and a null view model turns every click into a
        // no-op.
        com.sytalin.madcaffe.ui.main.games.quiz.QuizViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        switch(sourceId) {
            // Ids 1 (btnLeft) and 2 (btnClose) both call onClickClose; id 3 (mboundView9) calls
            // onClickNext.
            case 1: {
                if(viewModelJavaLangObjectNull) {

                    viewModel.onClickClose();
                }
                break;
            }
            case 2: {
                if(viewModelJavaLangObjectNull) {

                    viewModel.onClickClose();
                }
                break;
            }
            case 3: {
                if(viewModelJavaLangObjectNull) {

                    viewModel.onClickNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
