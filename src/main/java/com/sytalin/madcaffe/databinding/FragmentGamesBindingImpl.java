/*
 * Connects a GamesViewModel to the games screen. Its games LiveData fills the RecyclerView list,
 * refreshing drives the SwipeRefreshLayout indicator, and progress goes to an included
 * layout_progress binding. setViewModel or a LiveData change sets bits in mDirtyFlags and requests
 * a rebind. executeBindings copies and clears those bits, re-reads only the parts whose masks
 * match, re-registers the LiveData observers in slots 0 to 2, updates the views and then runs the
 * included binding. A pull-to-refresh gesture arrives through mCallback189 at
 * _internalCallbackOnRefresh, which calls viewModel.onRefresh().
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;

public class FragmentGamesBindingImpl extends FragmentGamesBinding implements com.sytalin.madcaffe.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the five binding slots; the include entry says that the FrameLayout in slot 1
        // holds a layout_progress include whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress"},
            new int[] {4},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the included progress layout; invalidation, pending checks, the lifecycle owner
     * and execution are all forwarded to it.
     */
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView11;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // variables
    // values
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback189;
    // Inverse Binding Event Handlers

    public FragmentGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields, matching onFieldChange's cases 0 (games), 1
        // (refreshing) and 2 (progress).
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback189 = new com.sytalin.madcaffe.generated.callback.OnRefreshListener(this, 1);
        // Runs after mCallback189 exists, so the first pass (flag 0x10) attaches a non-null
        // refresh listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone forces a full pass because every view mask (0x19, 0x1a, 0x1c, 0x10)
                // contains it; for example, 0x10 & 0x19 = 0x10, so the games are re-read.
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
        // Work pending in the included progress binding counts as pending for this binding too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, telling the caller that this
        // layout lacks that variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.games.GamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.games.GamesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in all three read masks (0x19, 0x1a and 0x1c), so a new view model
            // makes every LiveData be re-read and re-observed.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the bindable viewModel property, then schedules executeBindings
        // instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true result marks the
        // binding dirty and asks for a rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGames((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Game>>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGames(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Game>> ViewModelGames, int fieldId) {
        // Only BR._all sets the games bit 0x1; any other field id is ignored and returns false.
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Same pattern for refreshing: it sets bit 0x2, which among the view masks only 0x1a
        // contains.
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Progress uses bit 0x4, which among the view masks only 0x1c contains.
        if (fieldId == com.sytalin.madcaffe.BR._all) {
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
            // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Game>> viewModelGames = null;
        java.util.List<com.sytalin.madcaffe.models.Game> viewModelGamesGetValue = null;
        kotlin.jvm.functions.Function1<com.sytalin.madcaffe.models.Game, kotlin.Unit> viewModelOnClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        // mViewModel is read once, so the whole pass, null checks included, works on one instance
        // even if setViewModel runs meanwhile.
        com.sytalin.madcaffe.ui.main.games.GamesViewModel viewModel = mViewModel;

        // 0x1f covers all five flags; if none is set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, meaning a full invalidation, a new view model or a games
            // change. A games update alone gives 0x1, which passes here but fails 0x1a and 0x1c,
            // so refreshing and progress are not re-read. The list value and the onClick handler
            // then go to Games.setGames.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.games
                        viewModelGames = viewModel.getGames();
                        // read viewModel.onClick
                        viewModelOnClick = viewModel.getOnClick();
                    }
                    // Called even when viewModelGames is null, so a cleared view model drops the
                    // old slot-0 observer; otherwise later changes come back through onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, viewModelGames);


                    if (viewModelGames != null) {
                        // read viewModel.games.getValue()
                        viewModelGamesGetValue = viewModelGames.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateLiveDataRegistration(1, viewModelRefreshing);


                    // A null view model, LiveData or value leaves the Boolean null, and safeUnbox
                    // turns that into false, which hides the refresh indicator.
                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.getValue()
                        viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.refreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
            }
            // 0x1c = 0x10 | 0x8 | 0x4; the progress value stays a boxed Boolean and may be null
            // when it is handed to the included binding.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(2, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Games.setGames(this.list, viewModelGamesGetValue, viewModelOnClick);
        }
        // The included binding receives progress here, and executeBindingsOn at the end runs its
        // pending work in this same pass.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView11.setProgress(viewModelProgressGetValue);
        }
        // The listener is attached only when 0x10 is set, which comes from invalidateAll (or the
        // all-ones start value), not from view-model or LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView2.setOnRefreshListener(mCallback189);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView2.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue);
        }
        // Runs last, after setProgress, so the included layout shows the value set above.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.games.GamesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A refresh gesture with no view model set is ignored; sourceId is not checked because
        // this is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.games
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel.progress
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
