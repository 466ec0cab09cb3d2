/*
 * Binds the products screen to a ProductsViewModel. The model's progress, products and refreshing
 * LiveData drive an included progress layout, a product RecyclerView and a SwipeRefreshLayout.
 * Setting the view model or a LiveData change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings copies and clears the bits under the lock, reads and re-registers only the
 * affected LiveData in slots 0 to 2, then updates the views and the included binding. A swipe
 * gesture returns through _internalCallbackOnRefresh and calls the view model's onRefresh.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;

/**
 * Implementing the refresh Listener lets mRefreshCallback, created with source id 1, send
 * swipe-to-refresh events back here.
 */
public class FragmentProductsBindingImpl extends FragmentProductsBinding implements com.sytalin.madcaffe.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the bindings array. The root in slot 0 includes layout_progress,
        // whose binding goes to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {3},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        // Views are located only through tags and includes, not by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mRefreshCallback;

    public FragmentProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array from the root view, and the private constructor casts
        // each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed LiveData slots: 0 is progress, 1 is products and 2 is refreshing,
        // matching onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mRefreshCallback = new com.sytalin.madcaffe.generated.callback.OnRefreshListener(this, 1);
        // Sets the flags to 0x10, so the first pass binds every view and attaches the refresh
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask used by executeBindings (0x19, 0x1a, 0x1c and 0x10),
                // so it forces a full rebind. The included binding is invalidated too.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A rebind is pending while any local bit is set or the progress child binding still
            // has work.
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
        // Only the viewModel variable exists here; any other BR id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.products.ProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.products.ProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 sits in all three LiveData masks, so a new view model re-reads and
            // re-registers progress, products and refreshing.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the included layout's observers follow the same
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A slot id with no case returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProducts((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Product>>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Any notification other than BR._all is ignored and returns false.
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProducts(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Product>> ViewModelProducts, int fieldId) {
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        // Bit 0x4 is in mask 0x1c, so a change to refreshing updates only the swipe indicator.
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
            // Clearing the flags inside the lock lets changes made during this pass mark new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Product>> viewModelProducts = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        boolean viewModelRefreshingGetValue = false;
        com.sytalin.madcaffe.ui.main.products.ProductsViewModel viewModel = mViewModel;
        java.util.List<com.sytalin.madcaffe.models.Product> viewModelProductsGetValue = null;
        kotlin.jvm.functions.Function1<com.sytalin.madcaffe.models.Product, kotlin.Unit> viewModelOnClick = null;

        // Example: a progress change sets 0x1. 0x1 & 0x19 is nonzero, but 0x1 & 0x1a and 0x1 &
        // 0x1c are zero, so only progress is read and bound.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getProgress()
                    viewModelProgress = viewModel.getProgress();
                }
                // Re-registering slot 0 keeps the observer on the current view model's progress
                // LiveData, or on null if there is no view model.
                updateLiveDataRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getProducts()
                    viewModelProducts = viewModel.getProducts();
                    // read viewModel.onClick
                    viewModelOnClick = viewModel.getOnClick();
                }
                updateLiveDataRegistration(1, viewModelProducts);


                if (viewModelProducts != null) {
                    // read viewModel.products.getValue()
                    viewModelProductsGetValue = viewModelProducts.getValue();
                }
        }
        // Mask 0x1c is refreshing (0x4), view model (0x8) or full refresh (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getRefreshing()
                    viewModelRefreshing = viewModel.getRefreshing();
                }
                updateLiveDataRegistration(2, viewModelRefreshing);


                // safeUnbox turns a null Boolean into false, so a missing value hides the refresh
                // indicator.
                if (viewModelRefreshing != null) {
                    // read viewModel.refreshing.getValue()
                    viewModelRefreshingGetValue = ViewDataBinding.safeUnbox(viewModelRefreshing.getValue());
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener object never changes, so it is set only on a full refresh.
            this.mboundView1.setOnRefreshListener(mRefreshCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The indicator follows the refreshing LiveData; with no view model the default false
            // is applied.
            this.mboundView1.setRefreshing(viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The products value and the click function are passed together. Both are null when
            // there is no view model or no products LiveData.
            com.sytalin.madcaffe.bind.Products.setProducts(this.mboundView2, viewModelProductsGetValue, viewModelOnClick);
        }
        // The child progress binding runs last, after setProgress has given it its new value.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel.onRefresh()
        com.sytalin.madcaffe.ui.main.products.ProductsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelOnRefreshJavaLangObjectNull = false;
        // The view model is read once; when it is null the refresh gesture is ignored.
        viewModelOnRefreshJavaLangObjectNull = (viewModel) != (null);
        if (viewModelOnRefreshJavaLangObjectNull) {
            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.products
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
