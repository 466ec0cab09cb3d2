/*
 * Binds the product-detail screen, driven by an order type and a ProductsDetailViewModel, to a
 * title text, a close image, a pub list and an included progress layout. Each setter and each
 * LiveData change sets one bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears those bits under the lock and reads only the inputs whose bits are set. It then
 * re-registers the two LiveData observers and pushes the values to the views, with the included
 * progress binding last. Clicks on the image return through _internalCallbackOnClick and reach the
 * view model's onClickClose.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.models.OrderType;

/**
 * Implementing the callback Listener lets the single mClickCallback, created with source id 1,
 * route image clicks back into this binding.
 */
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the bindings array. The include entry says that slot 0, the root
        // FrameLayout, holds a layout_progress whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {4},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        // No view is found by id, so mapBindings locates every view through the layout's tags and
        // includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Child binding for the included progress layout. Its own bindings run at the end of
     * executeBindings through executeBindingsOn.
     */
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 5-slot array, which the private constructor
        // then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots this binding observes, matching cases 0 and 1 in
        // onFieldChange. bindings[3] becomes the base class's list field.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each view, once the reference is stored.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[4];
        // Marks the progress binding as a child of this one, so it is handled together with this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x10, so the first executeBindings runs every
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Each mask in executeBindings (0x14, 0x1a, 0x19 and
                // 0x10) contains it, so this one value forces every view to be rebound.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included progress binding still has
            // work of its own.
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
        // Dispatches on BR ids and returns false for any id this layout does not declare. A value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.orderType == variableId) {
            setOrderType((com.sytalin.madcaffe.models.OrderType) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.products.details.ProductsDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderType(@Nullable com.sytalin.madcaffe.models.OrderType OrderType) {
        this.mOrderType = OrderType;
        synchronized(this) {
            // 0x4 marks a new order type. Only the title branch, mask 0x14, reacts to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderType);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.products.details.ProductsDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model. It is in masks 0x1a and 0x19, so both LiveData are
            // re-read and re-registered, while the title is left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData observed inside the included progress layout also follow
        // the lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateLiveDataRegistration calls: 0 is progress and 1 is pubs.
        // Returning true tells the caller a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPubs((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Pub>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only a BR._all notification, which is a change of the whole LiveData value, marks the
        // slot dirty.
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPubs(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Pub>> ViewModelPubs, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while binding is
            // running then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        boolean orderTypeTakeaway = false;
        com.sytalin.madcaffe.models.OrderType orderType = mOrderType;
        java.util.List<com.sytalin.madcaffe.models.Pub> viewModelPubsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Pub>> viewModelPubs = null;
        java.lang.String androidMboundView2AndroidStringBookTitleTakeawayMboundView2AndroidStringBookTitleTable = null;
        kotlin.jvm.functions.Function1<com.sytalin.madcaffe.models.Pub, kotlin.Unit> viewModelOnClickItem = null;
        com.sytalin.madcaffe.ui.main.products.details.ProductsDetailViewModel viewModel = mViewModel;

        // Example: after only setOrderType, dirtyFlags is 0x4. 0x4 & 0x14 is nonzero, so the title
        // is recomputed. 0x4 & 0x1a and 0x4 & 0x19 are both zero, so the view model is not read.
        if ((dirtyFlags & 0x14L) != 0) {


                // read orderType == OrderType.TAKEAWAY
                orderTypeTakeaway = orderType == OrderType.TAKEAWAY;
            // These bits change only the local copy; mDirtyFlags was already cleared above.
            if((dirtyFlags & 0x14L) != 0) {
                if(orderTypeTakeaway) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (orderType == TAKEAWAY) ? @string/book_title_takeaway : @string/book_title_table
                androidMboundView2AndroidStringBookTitleTakeawayMboundView2AndroidStringBookTitleTable = ((orderTypeTakeaway) ? (mboundView2.getResources().getString(R.string.book_title_takeaway)) : (mboundView2.getResources().getString(R.string.book_title_table)));
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                // With a null view model, the pubs LiveData, its value and the click function all
                // stay null and are passed on as null.
                if (viewModel != null) {
                    // read viewModel.getPubs()
                    viewModelPubs = viewModel.getPubs();
                    // read viewModel.onClickItem
                    viewModelOnClickItem = viewModel.getOnClickItem();
                }
                // Slot 1 is re-registered on every pass through this branch, so the observer
                // follows the current view model's pubs LiveData after setViewModel swaps it.
                updateLiveDataRegistration(1, viewModelPubs);


                if (viewModelPubs != null) {
                    // read viewModel.pubs.getValue()
                    viewModelPubsGetValue = viewModelPubs.getValue();
                }
        }
        // Mask 0x19 is progress (0x1), view model (0x8) or full refresh (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getProgress()
                    viewModelProgress = viewModel.getProgress();
                }
                updateLiveDataRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // The list is given the current pubs and the item click function together, so both
            // change together whenever pubs or the view model changes.
            com.sytalin.madcaffe.bind.Main.setFilterPubs(this.list, viewModelPubsGetValue, viewModelOnClickItem);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback object never changes, so it is attached only on a full refresh.
            this.mboundView1.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Shows the text resolved earlier from the order type, the takeaway title when
            // orderType is TAKEAWAY and the table title otherwise, including when orderType is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidMboundView2AndroidStringBookTitleTakeawayMboundView2AndroidStringBookTitleTable);
        }
        // Runs the included progress binding after its progress value was set above, so it shows
        // the new value in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onClickClose()
        com.sytalin.madcaffe.ui.main.products.details.ProductsDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelOnClickClose2Null = false;
        // When no view model is set, the click does nothing.
        viewModelOnClickClose2Null = (viewModel) != (null);
        if (viewModelOnClickClose2Null) {
            viewModel.onClickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.pubs
        flag 2 (0x4L): orderType
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): orderType == TAKEAWAY ? @string/book_title_takeaway : @string/book_title_table
        flag 6 (0x40L): orderType == TAKEAWAY ? @string/book_title_takeaway : @string/book_title_table
    flag mapping end*/
}
