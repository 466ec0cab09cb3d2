/*
 * Connects a news-list screen's views to a NewsViewModel. It watches the model's progress, news
 * and height LiveData, and on each rebind it shows or hides the empty view, feeds the list and
 * drives the swipe-refresh spinner. Setters and LiveData change handlers set bits in mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. The swipe gesture and the toolbar close button reach the
 * model through the two callback methods at the end, and each does nothing while no view model is
 * set.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;

public class FragmentNewsBindingImpl extends FragmentNewsBinding implements com.sytalin.madcaffe.generated.callback.OnRefreshListener.Listener, com.sytalin.madcaffe.generated.callback.Function0.Listener  {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings locates every
     * view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Swipe-refresh container at binding index 2; executeBindings sets its refresh listener and
     * its refreshing state.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    // callbacks
    private final kotlin.jvm.functions.Function0 closeCallback;
    /**
     * Both callbacks lead back into this object: the refresh listener with id 2 ends in
     * _internalCallbackOnRefresh, and the Function0 with id 1 ends in _internalCallbackInvoke. The
     * ids are passed along, but neither method reads them.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings is told to expect 5 views, so the bindings array holds indices 0 to 4, and the
     * casts below take views from those indices.
     */
    public FragmentNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields. Each index is the one passed to
        // updateLiveDataRegistration and switched on in onFieldChange: 0 progress, 1 news, 2
        // height.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        // The lookup tags are cleared once the views are captured. The root instead gets this
        // binding as its tag through setRootTag, so the binding can be found again from the view.
        this.empty.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        refreshCallback = new com.sytalin.madcaffe.generated.callback.OnRefreshListener(this, 2);
        closeCallback = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        // Both callbacks exist before invalidateAll, so the first binding pass can hand them to
        // the views.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x10 rather than adding to them. Every mask tested in
     * executeBindings includes 0x10, so the next pass rewrites every view and attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 16L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a rebind is still owed. The check uses the same lock as the setters and
     * change handlers.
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
     * Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.news.NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x8 so that every view depending on it is recomputed, notifies
     * observers of this binding, and schedules a rebind. Null is allowed: the next pass then
     * registers null LiveData, the progress and news values are treated as false and empty, and
     * the empty view shows with the spinner off.
     */
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.news.NewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration; any index other than 0 to 2
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNews((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.News>>) object, fieldId);
            case 2 :
                return onChangeViewModelHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to a whole-object change (BR._all) and sets bit 0x1; returning true tells the
     * caller that a rebind is needed. The news and height handlers below follow the same rule with
     * bits 0x2 and 0x4.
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
    private boolean onChangeViewModelNews(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.News>> ViewModelNews, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeight, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. For example, after the news LiveData alone fires, the
     * bits are 0x2. That matches masks 0x1f, 0x1b and 0x1e but not 0x19 or 0x10, so the empty view
     * and the list are refreshed while the spinner and listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared together under the lock. A change that arrives while views
        // are being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.News>> viewModelNews = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeight = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        java.util.List<com.sytalin.madcaffe.models.News> viewModelNewsGetValue = null;
        java.lang.Integer viewModelHeightGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = false;
        boolean viewModelNotProgress = false;
        int viewModelNewsSize = 0;
        boolean viewModelNewsEmptyNotProgress = false;
        int emptyVisibility = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHeightGetValue = 0;
        com.sytalin.madcaffe.ui.main.news.NewsViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1<com.sytalin.madcaffe.models.News, kotlin.Unit> viewModelOnClick = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelOnScroll = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Progress is read for the empty view as well as for the spinner. A null model or a
            // null value unboxes to false, which means not loading.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getProgress()
                    viewModelProgress = viewModel.getProgress();
                }
                updateLiveDataRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.getProgress().getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }


                // read viewModel.getProgress().getValue() ?: false
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
                // read !(viewModel.getProgress().getValue() ?: false)
                viewModelNotProgress = !androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue;
            }
            // News is read under the outer mask because both the empty view (0x1b) and the list
            // (0x1e) need its value.
            if (viewModel != null) {
                // read viewModel.getNews()
                viewModelNews = viewModel.getNews();
            }
            updateLiveDataRegistration(1, viewModelNews);


            if (viewModelNews != null) {
                // read viewModel.getNews().getValue()
                viewModelNewsGetValue = viewModelNews.getValue();
            }
            // For example, a list of 0 items, or a null list that leaves the size at 0, with
            // progress false gives VISIBLE. A list of 3 items, or any size while loading, gives
            // GONE.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModelNewsGetValue != null) {
                    // read viewModel.getNews().getValue().size()
                    viewModelNewsSize = viewModelNewsGetValue.size();
                }
                // the empty view is shown only when the list is empty and nothing is loading
                viewModelNewsEmptyNotProgress = (viewModelNewsSize == 0) & (viewModelNotProgress);
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (viewModelNewsEmptyNotProgress) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                emptyVisibility = viewModelNewsEmptyNotProgress ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The height LiveData and the click and scroll handlers are read only under this mask.
            // A null model leaves all three null, and a missing height unboxes to 0.
            if ((dirtyFlags & 0x1eL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getHeight()
                    viewModelHeight = viewModel.getHeight();
                    // read viewModel.getOnScroll()
                    viewModelOnScroll = viewModel.getOnScroll();
                    // read viewModel.getOnClick()
                    viewModelOnClick = viewModel.getOnClick();
                }
                updateLiveDataRegistration(2, viewModelHeight);


                if (viewModelHeight != null) {
                    // read viewModel.getHeight().getValue()
                    viewModelHeightGetValue = viewModelHeight.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getHeight().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelHeightGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeightGetValue);
            }
        }

        if ((dirtyFlags & 0x1bL) != 0) {

            this.empty.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // The list gets the items, both handlers and the height in one call, so a change to
            // any one of them resends all four.
            com.sytalin.madcaffe.bind.News.setNews(this.list, viewModelNewsGetValue, viewModelOnClick, viewModelOnScroll, androidxDatabindingViewDataBindingSafeUnboxViewModelHeightGetValue);
        }
        // Only invalidateAll sets bit 0x10, so the refresh listener and the toolbar close action
        // are attached on a full refresh and not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setOnRefreshListener(this.refreshCallback);
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, closeCallback, (kotlin.jvm.functions.Function0)null);
        }
        // The spinner follows progress only. Mask 0x19 covers a progress change, a new model and a
        // full refresh, but not a news or height change.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView2.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId  ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.news.NewsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The swipe gesture is dropped when no model is set; otherwise it goes to the model's
        // onRefresh.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onRefresh();
        }
    }
    public final kotlin.Unit _internalCallbackInvoke(int sourceId  ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.news.NewsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The close tap calls onClickClose only when a model is set. In both cases the method
        // returns null as its Unit result.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        return null;
    }
}
