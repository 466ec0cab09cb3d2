/*
 * Binds the receipts screen layout to a ReceiptsViewModel. It watches four LiveData values
 * (progress, refreshing, error and items), records which ones changed as bits in mDirtyFlags, and
 * on executeBindings redoes only the view updates those bits reach. A change arrives through
 * onFieldChange, a new view model through setViewModel, and a full refresh through invalidateAll;
 * each sets bits and requests a rebind. The progress and error values go to two included layout
 * bindings, whose own binding passes run at the end of executeBindings. Toolbar-close and
 * swipe-to-refresh events come back through the two callback methods, which forward them to the
 * current view model.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Implements both callback listener interfaces, so the callback objects built in the constructor
 * can route toolbar and refresh events back to this binding.
 */
public class FragmentReceiptsBindingImpl extends FragmentReceiptsBinding implements com.sytalin.madcaffe.generated.callback.Function0.Listener, com.sytalin.madcaffe.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in all; slot 3, the FrameLayout, hosts the two included
        // layouts, which land in slots 7 and 8 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {7, 8},
            new int[] {R.layout.layout_progress, R.layout.layout_error});
        // No view is looked up by id alone; every mapped view comes from a bind tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Binding of the included progress layout, which is fed the raw progress value.
     */
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView7;
    /**
     * Binding of the included error layout, which is fed the raw error value.
     */
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutErrorBinding mboundView8;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // callbacks
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback2;
    /**
     * mCallback3 handles swipe-to-refresh gestures and mCallback2 is handed to the toolbar button;
     * both are created once and never replaced.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback3;
    // dirty flags: 0x1 progress, 0x2 refreshing, 0x4 error, 0x8 items, 0x10 viewModel, 0x20 initial bind
    private long mDirtyFlags = -1;
    public FragmentReceiptsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a nine-element array before the private constructor reads
        // it: slot 1 is the toolbar and slots 7 and 8 are the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, ids 0 to 3, which onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 4
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        // views
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the mapping pass used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[7];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView7);
        this.mboundView8 = (com.sytalin.madcaffe.databinding.LayoutErrorBinding) bindings[8];
        setContainedBinding(this.mboundView8);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.toolbar.setTag(null);
        // Tags the root so the library can find this binding from its view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        // Each callback wraps this binding together with a source id: 1 for the toolbar function
        // and 2 for the refresh listener.
        mCallback3 = new com.sytalin.madcaffe.generated.callback.OnRefreshListener(this, 2);
        // mDirtyFlags starts at -1, with all bits set, only until this call narrows it to the
        // initial-bind bit, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 alone is enough, because every mask tested in executeBindings contains 0x20, so
            // this forces every branch.
            mDirtyFlags = 32L;
        }
        // The includes are invalidated too, so their next pass also redraws everything.
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit here, or pending work in either include, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets the variable with the given BR id.
     * @return true if the variable was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsViewModel ViewModel) {
        // Null is allowed. executeBindings then skips every read and drops the LiveData
        // registrations; progress and error count as false and the size as 0, so the empty block
        // shows while the list hides.
        this.mViewModel = ViewModel;

        // notify that the variable is dirty - rebind will occur during executeBindings()
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the bindable viewModel property before scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe their LiveData with the same owner as this
        // one.
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 progress, 1 refreshing,
        // 2 error, 3 items); returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Transaction>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; any other field id returns false and
        // causes no rebind.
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
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Transaction>> ViewModelItems, int fieldId) {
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        java.util.List<com.sytalin.madcaffe.models.Transaction> viewModelItemsGetValue = null;
        boolean viewModelEmptyVisible = false;
        boolean viewModelProgressGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRefreshing = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        boolean viewModelListVisible = false;
        boolean viewModelRefreshingGetValueSafeUnbox = false;
        int viewModelEmptyVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Transaction>> viewModelItems = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        int viewModelListVisibleViewVISIBLEViewGONE = 0;
        kotlin.jvm.functions.Function1<com.sytalin.madcaffe.models.Transaction, kotlin.Unit> viewModelOnClick = null;
        boolean viewModelProgressGetValueSafeUnboxViewModelItemsGetValueSizeGreaterThan0 = false;
        boolean viewModelErrorGetValueSafeUnbox = false;
        int viewModelItemsGetValueSize = 0;
        java.lang.String viewModelTextToolbarTitle = null;
        boolean viewModelItemsGetValueSizeGreaterThan0 = false;
        boolean viewModelItemsGetValueSizeGreaterThan0Boolean1 = false;
        boolean viewModelProgressGetValueSafeUnboxBoolean1 = false;
        boolean viewModelErrorGetValueSafeUnboxBoolean1 = false;
        // Reading mViewModel once keeps the whole pass on one view model, even if setViewModel
        // runs in the meantime.
        com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsViewModel viewModel = mViewModel;

        // 0x3f covers all six source bits; the reads inside are skipped when none of them is set.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x3d is every bit except refreshing (0x2), so toggling only the refresh spinner
                // leaves visibility and title untouched.
                if ((dirtyFlags & 0x3dL) != 0) {
                    if(viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Registering null, when there is no view model, drops the observer that slot
                    // held on the previous LiveData.
                    updateLiveDataRegistration(0, viewModelProgress);
                    updateLiveDataRegistration(2, viewModelError);
                    updateLiveDataRegistration(3, viewModelItems);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                    }


                    // read safeUnbox(viewModel.progress.getValue())
                    viewModelProgressGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
                    // read safeUnbox(viewModel.error.getValue())
                    viewModelErrorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorGetValue);
                    // A null list leaves the size at 0, so it counts as empty.
                    if (viewModelItemsGetValue != null) {
                        // read viewModel.items.getValue().size()
                        viewModelItemsGetValueSize = viewModelItemsGetValue.size();
                    }
                    // read !safeUnbox(viewModel.progress.getValue())
                    viewModelProgressGetValueSafeUnboxBoolean1 = !viewModelProgressGetValueSafeUnbox;
                    // read !safeUnbox(viewModel.error.getValue())
                    viewModelErrorGetValueSafeUnboxBoolean1 = !viewModelErrorGetValueSafeUnbox;


                    // read (viewModel.items.getValue().size()) > (0)
                    viewModelItemsGetValueSizeGreaterThan0Boolean1 = (viewModelItemsGetValueSize) > (0);
                    // read !safeUnbox(viewModel.progress.getValue()) & ((viewModel.items.getValue().size()) > (0))
                    viewModelItemsGetValueSizeGreaterThan0 = ((viewModelProgressGetValueSafeUnboxBoolean1)) & (viewModelItemsGetValueSizeGreaterThan0Boolean1);
                    // read !safeUnbox(viewModel.progress.getValue()) & ((viewModel.items.getValue().size()) == (0))
                    viewModelProgressGetValueSafeUnboxViewModelItemsGetValueSizeGreaterThan0 = ((viewModelProgressGetValueSafeUnboxBoolean1)) & ((viewModelItemsGetValueSize) == (0));
                    // read (!safeUnbox(viewModel.progress.getValue()) & ((viewModel.items.getValue().size()) == (0))) & (!safeUnbox(viewModel.error.getValue()))
                    viewModelEmptyVisible = ((viewModelProgressGetValueSafeUnboxViewModelItemsGetValueSizeGreaterThan0)) & (viewModelErrorGetValueSafeUnboxBoolean1);
                    // read (!safeUnbox(viewModel.progress.getValue()) & ((viewModel.items.getValue().size()) > (0))) & (!safeUnbox(viewModel.error.getValue()))
                    viewModelListVisible = ((viewModelItemsGetValueSizeGreaterThan0)) & (viewModelErrorGetValueSafeUnboxBoolean1);
                if((dirtyFlags & 0x3dL) != 0) {
                    if(viewModelEmptyVisible) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3dL) != 0) {
                    if(viewModelListVisible) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModelEmptyVisible ? View.VISIBLE : View.GONE
                    viewModelEmptyVisibleViewVISIBLEViewGONE = ((viewModelEmptyVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModelEmptyVisible ? "Du har ikke foretaget nogle køb endnu" : "Min profil"
                    viewModelTextToolbarTitle = ((viewModelEmptyVisible) ? ("Du har ikke foretaget nogle køb endnu") : ("Min profil"));
                    // read viewModelListVisible ? View.VISIBLE : View.GONE
                    viewModelListVisibleViewVISIBLEViewGONE = ((viewModelListVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                }
                // 0x38 is items, viewModel and initial bind; the click function is read again only
                // when one of these is set.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getOnClick()
                            viewModelOnClick = viewModel.getOnClick();
                    }
                }
                // 0x32 is refreshing, viewModel and initial bind; a null value unboxes to false,
                // which stops the spinner.
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.refreshing
                            viewModelRefreshing = viewModel.getRefreshing();
                    }
                    updateLiveDataRegistration(1, viewModelRefreshing);
                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.getValue()
                        viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                    }
                    // read safeUnbox(viewModel.refreshing.getValue())
                    viewModelRefreshingGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRefreshingGetValue);
                }
        }

                // Runs only on the initial bind: the callback objects never change and read the
                // current view model when fired, so they are attached once; mCallback2 goes as the
                // first function and null as the second.
                if ((dirtyFlags & 0x20L) != 0) {
                    this.mboundView2.setOnRefreshListener(mCallback3);
                    com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, (kotlin.jvm.functions.Function0) mCallback2, (kotlin.jvm.functions.Function0) null);
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    this.mboundView2.setRefreshing(viewModelRefreshingGetValueSafeUnbox);
                }
                // The raw Boolean, not its unboxed form, goes to the include, so a null value
                // reaches it as null.
                if ((dirtyFlags & 0x31L) != 0) {
                    this.mboundView7.setProgress(viewModelProgressGetValue);
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    this.mboundView8.setError(viewModelErrorGetValue);
                }
                if ((dirtyFlags & 0x3dL) != 0) {
                    // Example: with progress false, error false and three items, list-visible is
                    // true and empty-visible is false, so the scroll view shows and the empty
                    // block hides. With zero items the two swap, and while progress or error is
                    // true both are GONE.
                    this.mboundView4.setVisibility(viewModelListVisibleViewVISIBLEViewGONE);
                    this.mboundView6.setVisibility(viewModelEmptyVisibleViewVISIBLEViewGONE);
                    // The title is one of two fixed strings, chosen by the same empty-visible
                    // flag.
                    com.sytalin.madcaffe.bind.Base.customToolbarTitle(this.toolbar, viewModelTextToolbarTitle);
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    // Gets the current list, which may be null, and the click function, which is
                    // null when there is no view model.
                    com.sytalin.madcaffe.bind.Profile.setTransactions(this.mboundView5, viewModelItemsGetValue, viewModelOnClick);
                }
        // These run after this pass has pushed new values into the includes, so the includes apply
        // those values in the same pass.
        executeBindingsOn(mboundView7);
        executeBindingsOn(mboundView8);
    }
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsViewModel viewModel = mViewModel;
        // viewModel.onClickClose()
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked; with no view model the close event is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        // Returns null as the kotlin.Unit result the Function0 callback expects.
        return null;
    }
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        com.sytalin.madcaffe.ui.main.settings.receipts.ReceiptsViewModel viewModel = mViewModel;
        // viewModel.onRefresh()
        boolean viewModelJavaLangObjectNull = false;



        // A refresh with no view model is ignored, and the spinner state is left to the refreshing
        // LiveData.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
}
