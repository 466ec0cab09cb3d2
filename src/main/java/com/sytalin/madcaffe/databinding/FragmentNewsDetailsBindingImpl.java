/*
 * Binds the news details screen to a NewsDetailsViewModel. It watches the model's progress and
 * news LiveData, fills the date, body, title and description views from the current News, and
 * passes progress into an included progress layout. Changes set bits in mDirtyFlags under a lock
 * and request a rebind. executeBindings takes the bits, updates the matching views, then runs the
 * included binding's pending work. The included binding is kept in step for invalidation, pending
 * checks and lifecycle owner, and the toolbar close button calls the model's onClickClose through
 * _internalCallbackInvoke.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

public class FragmentNewsDetailsBindingImpl extends FragmentNewsDetailsBinding implements com.sytalin.madcaffe.generated.callback.Function0.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots. Slots 0 to 5 are tagged views, and slot 6 is the
        // layout_progress include placed inside the root at slot 0. Slots 7 to 9 are located by
        // id, and executeBindings never writes to them.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {6},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.containerImage, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.indicator, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress layout. This class passes invalidation, pending checks, the
     * lifecycle owner and progress values on to it.
     */
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.DescriptionLayout mboundView5;
    // callbacks
    private final kotlin.jvm.functions.Function0 closeCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentNewsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the count of observed LiveData fields: index 0 for progress and 1 for news,
     * matching updateLiveDataRegistration and onFieldChange.
     */
    private FragmentNewsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[7]
            , (com.tbuonomo.viewpagerdotsindicator.SpringDotsIndicator) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[6];
        // Registers the include as a child of this binding so that its rebinds are coordinated
        // with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.sytalin.madcaffe.ui.views.DescriptionLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.title.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        closeCallback = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    /**
     * Bits used here: 0x1 progress changed, 0x2 news changed, 0x8 view model replaced, 0x10 full
     * refresh. invalidateAll sets only 0x10 and also invalidates the included binding, so both
     * redraw fully.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the included progress binding also counts, so a caller that checks for
     * pending bindings sees it too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.sytalin.madcaffe.ui.MainViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.news.details.NewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the main model only. It sets no dirty bit and requests no rebind, so this call alone
     * recomputes nothing on screen.
     */
    public void setMainViewModel(@Nullable com.sytalin.madcaffe.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
    }

    /**
     * Sets bit 0x8, which lies in both masks 0x19 and 0x1a, so progress and every view derived
     * from news are recomputed on the next pass.
     */
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.news.details.NewsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The include gets the same lifecycle owner, so its own LiveData observations follow this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNews((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.News>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets a bit: 0x1 here and 0x2 in the news handler below.
     * Any other field id returns false and triggers nothing.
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
    private boolean onChangeViewModelNews(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.News> ViewModelNews, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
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
        // The bits are read and cleared under the lock, so changes that arrive mid-pass set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.News> viewModelNews = null;
        java.lang.String viewModelNewsGetBody = null;
        java.lang.String viewModelNewsGetTitle = null;
        java.lang.String viewModelNewsGetDate = null;
        java.util.List<com.sytalin.madcaffe.models.LayoutItem> viewModelNewsGetDescriptionLayout = null;
        com.sytalin.madcaffe.ui.main.news.details.NewsDetailsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelProgressGetValue = null;
        java.lang.String newsItemDateText = null;
        com.sytalin.madcaffe.models.News viewModelNewsGetValue = null;

        // For example, a progress change alone leaves bit 0x1. That matches 0x19 but not 0x1a, so
        // only the included progress view is updated and the News fields are not read again.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.getProgress()
                viewModelProgress = viewModel.getProgress();
            }
            updateLiveDataRegistration(0, viewModelProgress);


            if (viewModelProgress != null) {
                // read viewModel.getProgress().getValue()
                viewModelProgressGetValue = viewModelProgress.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.getNews()
                viewModelNews = viewModel.getNews();
            }
            updateLiveDataRegistration(1, viewModelNews);


            if (viewModelNews != null) {
                // read viewModel.getNews().getValue()
                viewModelNewsGetValue = viewModelNews.getValue();
            }


            // With no News value, every text and the layout list stay null, and the views are then
            // set to null rather than skipped. convertDate still receives the date, which is null
            // in that case, and its result is placed into the news_item_date_placeholder string.
            if (viewModelNewsGetValue != null) {
                // read viewModel.getNews().getValue().getBody()
                viewModelNewsGetBody = viewModelNewsGetValue.getBody();
                // read viewModel.getNews().getValue().getTitle()
                viewModelNewsGetTitle = viewModelNewsGetValue.getTitle();
                // read viewModel.getNews().getValue().getDate()
                viewModelNewsGetDate = viewModelNewsGetValue.getDate();
                // read viewModel.getNews().getValue().getDescriptionLayout()
                viewModelNewsGetDescriptionLayout = viewModelNewsGetValue.getDescriptionLayout();
            }


                // read com.sytalin.madcaffe.helpers.TimeHelper.convertDate(viewModel.getNews().getValue().getDate())
                newsItemDateText = com.sytalin.madcaffe.helpers.TimeHelper.convertDate(viewModelNewsGetDate);
                // read @string/news_item_date_placeholder
                newsItemDateText = mboundView3.getResources().getString(R.string.news_item_date_placeholder, newsItemDateText);
        }

        // The include receives the boxed value as it is, so a null progress reaches it as null.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        // Date, body, layout items and title are rewritten together whenever a news change, a new
        // model or a full refresh is pending. Body and title both go through Base.setHtml.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsItemDateText);
            com.sytalin.madcaffe.bind.Base.setHtml(this.mboundView4, viewModelNewsGetBody);
            com.sytalin.madcaffe.bind.News.setLayoutItems(this.mboundView5, viewModelNewsGetDescriptionLayout);
            com.sytalin.madcaffe.bind.Base.setHtml(this.title, viewModelNewsGetTitle);
        }
        // The close action is attached only on a full refresh, since only invalidateAll sets bit
        // 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, closeCallback, (kotlin.jvm.functions.Function0)null);
        }
        // Runs the include's own pending bindings after its progress was set above, so both update
        // in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId  ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.news.details.NewsDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The close tap does nothing when no model is set; otherwise it calls onClickClose. The
        // callback id is not read.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        return null;
    }
}
