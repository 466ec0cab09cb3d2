/*
 * Binds the receipt-details screen's views to a ReceiptDetailsViewModel through the data binding
 * library. The constructor looks up every view once from the mapBindings array. After that, a new
 * view model or a change in one of its four LiveData fields sets a bit in mDirtyFlags and asks for
 * a rebind. executeBindings takes and clears those bits under the lock and re-reads only the
 * affected fields. It then moves the LiveData observers and pushes the values into the text views,
 * the refresh layout and the two included progress and error layouts. Swipe-refresh and
 * toolbar-button events go back to the view model through two callback objects created in the
 * constructor.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

public class FragmentReceiptDetailsBindingImpl extends FragmentReceiptDetailsBinding implements com.sytalin.madcaffe.generated.callback.OnRefreshListener.Listener, com.sytalin.madcaffe.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 15 slots passed to mapBindings. Slot 3, the ConstraintLayout, hosts
        // the included progress and error layouts, whose bindings land in slots 10 and 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(3, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {10, 11},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress,
                com.sytalin.madcaffe.R.layout.layout_error});
        // These views have ids but no binding expressions, so they take the slots after the
        // included layouts, 12 to 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.separator, 12);
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.name, 13);
        sViewsWithIds.put(com.sytalin.madcaffe.R.id.ll_order_number, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView31;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutErrorBinding mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback10;
    /**
     * Created with this binding as its listener and source id 1, and handed to the toolbar adapter
     * as its button action.
     */
    private final kotlin.jvm.functions.Function0 mCallback9;

    public FragmentReceiptDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 15-entry array indexed as set up
        // in the static block; the private constructor then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots (progress, refreshing,
        // transactionProduct, error). It matches localFieldId cases 0 to 3 in onFieldChange and
        // the slot numbers used with updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        // The tags held the markers mapBindings used to find bound views; once the views are
        // found, the markers are cleared.
        this.cost.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[10];
        // Links the included binding to this one so that rebinds and lifecycle changes here reach
        // it as well.
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.sytalin.madcaffe.databinding.LayoutErrorBinding) bindings[11];
        setContainedBinding(this.mboundView32);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.points.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.sytalin.madcaffe.generated.callback.OnRefreshListener(this, 2);
        mCallback9 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        // Without this first invalidation, the listeners would not be attached and no field would
        // be read until some later change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which means the listeners still need to be attached. Every field
                // mask in executeBindings is 0x20 plus one field bit, so this one bit also
                // refreshes all fields: for example 0x20 & 0x31 is nonzero, so progress is read.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately.
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in this binding or in either included layout counts, since executeBindings
        // flushes both.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than viewModel returns false, which tells the caller that this layout has
        // no such variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is flag 4, and each field mask (0x31, 0x32, 0x34, 0x38) contains it. A new view
            // model therefore re-reads all four LiveData fields, and updateLiveDataRegistration
            // moves the observers off the old view model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layouts get the same owner so that their own LiveData observers follow the
        // fragment's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; slots 0 to 3 set bits
        // 0x1, 0x2, 0x4 and 0x8. Unknown slots return false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionProduct((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseDetailTransaction>) object, fieldId);
            case 3 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // LiveData changes are reported with BR._all; any other field id returns false, so no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionProduct(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseDetailTransaction> ViewModelTransactionProduct, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while binding
        // is running sets fresh bits and causes another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransactionProductOrderId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.String viewModelTransactionProductPointsIntJavaLangStringPoint = null;
        int viewModelTransactionProductPointsInt = 0;
        java.lang.Boolean viewModelErrorGetValue = null;
        java.lang.String viewModelTransactionProductTotalPrice = null;
        java.lang.String viewModelTransactionProductStoreName = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        com.sytalin.madcaffe.models.ResponseDetailTransaction viewModelTransactionProductGetValue = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        java.lang.String viewModelTransactionProductPayDate = null;
        java.lang.String timeHelperConvertDate2ViewModelTransactionProductPayDate = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseDetailTransaction> viewModelTransactionProduct = null;
        com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue = false;

        // 0x3f covers all six flags; when no bit is set, nothing is read and the setter blocks
        // below are skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Registering null when there is no view model or no LiveData removes the
                    // observer left in slot 0 by an earlier view model.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read ViewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateLiveDataRegistration(1, viewModelRefreshing);


                    // If the LiveData or its value is null, safeUnbox gives false, so the refresh
                    // spinner is turned off rather than failing on a null Boolean.
                    if (viewModelRefreshing != null) {
                        // read ViewModel.refreshing.getValue()
                        viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.refreshing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.transactionProduct
                        viewModelTransactionProduct = viewModel.getTransactionProduct();
                    }
                    updateLiveDataRegistration(2, viewModelTransactionProduct);


                    if (viewModelTransactionProduct != null) {
                        // read ViewModel.transactionProduct.getValue()
                        viewModelTransactionProductGetValue = viewModelTransactionProduct.getValue();
                    }


                    // With a null transaction the strings stay null and pointsInt stays 0. The
                    // points text then becomes "0 Point", and convertDate2 receives a null pay
                    // date.
                    if (viewModelTransactionProductGetValue != null) {
                        // read ViewModel.transactionProduct.getValue().getOrderId()
                        viewModelTransactionProductOrderId = viewModelTransactionProductGetValue.getOrderId();
                        // read ViewModel.transactionProduct.getValue().pointsInt()
                        viewModelTransactionProductPointsInt = viewModelTransactionProductGetValue.pointsInt();
                        // read ViewModel.transactionProduct.getValue().getTotalPrice()
                        viewModelTransactionProductTotalPrice = viewModelTransactionProductGetValue.getTotalPrice();
                        // read ViewModel.transactionProduct.getValue().getStoreName()
                        viewModelTransactionProductStoreName = viewModelTransactionProductGetValue.getStoreName();
                        // read ViewModel.transactionProduct.getValue().getPayDate()
                        viewModelTransactionProductPayDate = viewModelTransactionProductGetValue.getPayDate();
                    }


                    // read ViewModel.transactionProduct.getValue().pointsInt() + " Point"
                    viewModelTransactionProductPointsIntJavaLangStringPoint = viewModelTransactionProductPointsInt + " Point";


                    // read com.sytalin.madcaffe.helpers.TimeHelper.convertDate2(ViewModel.transactionProduct.getValue().getPayDate())
                    timeHelperConvertDate2ViewModelTransactionProductPayDate = com.sytalin.madcaffe.helpers.TimeHelper.convertDate2(viewModelTransactionProductPayDate);
            }
            // Only the Boolean is read here; the included error layout decides how to display it.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(3, viewModelError);


                    if (viewModelError != null) {
                        // read ViewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
        }
        // Example: a transaction change sets 0x4. Since 0x4 & 0x34 is nonzero, every text view fed
        // by the transaction is rewritten, including with nulls when the value was cleared.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cost, viewModelTransactionProductTotalPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTransactionProductStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, timeHelperConvertDate2ViewModelTransactionProductPayDate);
            // The row container gets the whole transaction object, which may be null, together
            // with the literal "white".
            com.sytalin.madcaffe.bind.Profile.setReceiptDetails(this.mboundView6, viewModelTransactionProductGetValue, "white");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTransactionProductOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, viewModelTransactionProductPointsIntJavaLangStringPoint);
        }
        // This runs only when flag 0x20 is set, which is in the first pass and after
        // invalidateAll. The callback objects are final, so setting them again is never needed;
        // the second toolbar action is passed as null.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnRefreshListener(mCallback10);
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback9, (kotlin.jvm.functions.Function0) null);
        }
        // The refresh layout uses the unboxed value, so a missing value shows as not refreshing.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView2.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Unlike the refresh flag, the included layouts receive the boxed value, which may be
            // null.
            this.mboundView31.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView32.setError(viewModelErrorGetValue);
        }
        // The included bindings apply their own pending changes right away, in the same pass as
        // this one, after their variables were set above.
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once, so the null check and the call use the same
        // object. With no view model set, the swipe event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.receipts_details.ReceiptDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The close-button action has no effect until a view model is set.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.refreshing
        flag 2 (0x4L): viewModel.transactionProduct
        flag 3 (0x8L): viewModel.error
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
