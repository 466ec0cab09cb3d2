/*
 * Binds the history screen's views to two view models. The wallet string from MainViewModel fills
 * the TextView. HistoryViewModel's progress flag drives the SwipeRefreshLayout spinner, and its
 * points list, with a scroll callback, goes to the RecyclerView. Setters and LiveData callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * and reruns just the updates whose masks overlap them, and a pull-to-refresh comes back through
 * _internalCallbackOnRefresh to the current HistoryViewModel.
 */
package com.sytalin.madcaffe.databinding;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentHistoryBindingImpl extends FragmentHistoryBinding implements com.sytalin.madcaffe.generated.callback.OnRefreshListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views, so
     * the four bound views are found by their binding tags alone.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // variables
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback244;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four is the number of binding slots, indexes 0 to 3: the root LinearLayout, the
        // TextView, the SwipeRefreshLayout and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots are reserved for the watched LiveData objects, so the ids 0, 1
        // and 2 used in onFieldChange and updateLiveDataRegistration must stay below this count.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback244 = new com.sytalin.madcaffe.generated.callback.OnRefreshListener(this, 1);
        // Comes after the refresh callback is created, so the first pass attaches a non-null
        // listener; it also replaces the field's all-ones start value with exactly 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this single bit forces every
                // view update, including the one-time listener attachment.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id; an unknown id returns false and changes nothing, while a value of
        // the wrong type fails at the cast.
        if (BR.mainViewModel == variableId) {
            setMainViewModel((com.sytalin.madcaffe.ui.MainViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.wallet.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.sytalin.madcaffe.ui.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            // 0x8 feeds only the 0x29 mask, so swapping MainViewModel refreshes the wallet text
            // and slot 0 but leaves the spinner and list alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mainViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.wallet.history.HistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 belongs to masks 0x32 and 0x34; with dirty 0x10, 0x10 & 0x29 = 0, so the wallet
            // text is skipped while the spinner and list are rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each case casts to the
        // LiveData type kept in that slot, so the numbers here and in executeBindings must match.
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewModelWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPoints((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Point>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewModelWallet(androidx.lifecycle.MutableLiveData<java.lang.String> MainViewModelWallet, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; returning true tells the base class
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoints(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Point>> ViewModelPoints, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives while views update
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.madcaffe.ui.MainViewModel mainViewModel = mMainViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> mainViewModelWallet = null;
        java.lang.String mainViewModelWalletGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = false;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Point>> viewModelPoints = null;
        java.util.List<com.sytalin.madcaffe.models.Point> viewModelPointsGetValue = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelOnScroll = null;
        com.sytalin.madcaffe.ui.main.wallet.history.HistoryViewModel viewModel = mViewModel;

        // 0x29 combines the full invalidate (0x20), a new MainViewModel (0x8) and a wallet
        // LiveData change (0x1).
        if ((dirtyFlags & 0x29L) != 0) {



                if (mainViewModel != null) {
                    // read mainViewModel.wallet
                    mainViewModelWallet = mainViewModel.getWallet();
                }
                // Runs even when mainViewModel is null, passing null so slot 0 stops following a
                // wallet LiveData from an earlier view model.
                updateLiveDataRegistration(0, mainViewModelWallet);


                if (mainViewModelWallet != null) {
                    // read mainViewModel.wallet.getValue()
                    mainViewModelWalletGetValue = mainViewModelWallet.getValue();
                }
        }
        // 0x36 is the union of the progress mask 0x32 and the points mask 0x34, so both inner
        // blocks are skipped at once when neither needs work.
        if ((dirtyFlags & 0x36L) != 0) {


            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(1, viewModelProgress);


                    // A null view model, LiveData or stored value leaves the Boolean null, which
                    // safeUnbox turns into false, so the spinner stops instead of failing on
                    // unboxing.
                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // onScroll is read with points because both go to one adapter call; it is a
                    // plain property with no slot, so it is reread only when 0x34 fires.
                    if (viewModel != null) {
                        // read viewModel.points
                        viewModelPoints = viewModel.getPoints();
                        // read viewModel.onScroll
                        viewModelOnScroll = viewModel.getOnScroll();
                    }
                    updateLiveDataRegistration(2, viewModelPoints);


                    if (viewModelPoints != null) {
                        // read viewModel.points.getValue()
                        viewModelPointsGetValue = viewModelPoints.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mainViewModelWalletGetValue);
        }
        // Only the full invalidate bit attaches the listener, so a view model change does not
        // reattach it; the callback reads mViewModel at refresh time instead.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView2.setOnRefreshListener(mCallback244);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            this.mboundView2.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressGetValue);
        }
        // When viewModel is null, both the list and the scroll callback reach Wallet.setPoints as
        // null.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Wallet.setPoints(this.mboundView3, viewModelPointsGetValue, viewModelOnScroll);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.wallet.history.HistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied to a local so a concurrent setViewModel(null) cannot clear it
        // between this check and the call; sourceId is ignored because there is only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel.wallet
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.points
        flag 3 (0x8L): mainViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
