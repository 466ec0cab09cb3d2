/*
 * Binds a pubs screen to a PubsViewModel: a SimpleToolbar, a RecyclerView list, a SearchView, a
 * confirm button, and a FrameLayout that includes progress and error sub-layouts. Six LiveData
 * fields of the view model are observed, and a change to one sets a single bit in mDirtyFlags
 * through onFieldChange. executeBindings later snapshots those bits, re-reads only the matching
 * LiveData values and pushes them into the views through helpers in bind.Main and bind.Base. The
 * button and the toolbar's custom button reach the view model through _internalCallbackOnClick and
 * _internalCallbackInvoke, which read mViewModel at click time.
 */
package com.sytalin.madcaffe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;

/**
 * Implements both callback listener interfaces so the two callback objects created in the
 * constructor can route clicks back into this binding.
 */
public class FragmentPubsBindingImpl extends FragmentPubsBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener, com.sytalin.madcaffe.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding slot array holds 8 entries: indices 0 to 5 are views of this layout and 6
        // and 7 are the included sub-bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Declares that the view in slot 2 (the FrameLayout) includes layout_progress as slot 6
        // and layout_error as slot 7, which the constructor then casts to their binding types.
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {6, 7},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress,
                com.sytalin.madcaffe.R.layout.layout_error});
        // No extra id-to-slot table is passed to mapBindings, so every bound view is found through
        // its slot index alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * Included error layout, refreshed through setError and executed after this binding's own work
     * in executeBindings.
     */
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutErrorBinding mboundView22;
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView21;
    /**
     * Search field that receives both the query text and the view model's OnQueryTextListener.
     */
    @NonNull
    private final androidx.appcompat.widget.SearchView mboundView3;
    /**
     * Confirm button whose visibility follows selectedPub and whose clicks go to mCallback172.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Wraps id 1 and invokes _internalCallbackInvoke when the toolbar's custom button fires.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback171;

    /**
     * Maps the inflated hierarchy into the 8-slot array first, then hands that array to the
     * private constructor, which casts each slot.
     */
    public FragmentPubsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 4 is the list and slot 1 the toolbar, passed up to the FragmentPubsBinding fields
     * rather than stored here.
     */
    private FragmentPubsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching the LiveData registration ids 0
        // to 5 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        // Each mapped view has its tag cleared once mapping is done, so the views carry no binding
        // tag afterwards.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[6];
        // Registering the include as a contained binding ties its lifecycle and rebinds to this
        // parent binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.sytalin.madcaffe.databinding.LayoutErrorBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (androidx.appcompat.widget.SearchView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        toolbar.setTag(null);
        // Marks the root so the root view can later be mapped back to this binding.
        setRootTag(root);
        // listeners
        mCallback172 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 2);
        // The source ids 2 and 1 are passed back to the callback methods, but each method serves
        // only one callback and does not branch on the id.
        mCallback171 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        // The first bind runs through this call, which sets flag 0x80 and so makes every block in
        // executeBindings run once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replacing rather than OR-ing is enough because 0x80 appears in every mask tested in
        // executeBindings. For example, 0x80 & 0xc1 and 0x80 & 0xe0 are both non-zero.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits under the same lock the setters use, then asks each
            // include, since a pending include also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller can
        // tell it was not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.pubs.PubsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.pubs.PubsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every LiveData mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) and in
            // 0xc0, so a new view model re-reads all fields. Only the 0x80-only block stays idle.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several setter calls collapse
        // into one pass.
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner because LiveData-backed expressions inside them are
        // observed through it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the ids given to updateLiveDataRegistration. For example, a
        // change to the progress LiveData arrives as id 0. Unknown ids return false and mark
        // nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPubs((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Pub>>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedPub((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Pub>) object, fieldId);
            case 3 :
                return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only a whole-value change (BR._all) is treated as dirty. Returning true asks the base
        // class to schedule a rebind, and the other onChange methods follow the same pattern with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPubs(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Pub>> ViewModelPubs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPub(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Pub> ViewModelSelectedPub, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a LiveData change that arrives during
        // this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Pub>> ViewModelPubs = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        int viewModelSelectedPubIsNullVi0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelError = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.Pub> ViewModelSelectedPub = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey = null;
        kotlin.jvm.functions.Function1<com.sytalin.madcaffe.models.Pub, kotlin.Unit> viewModelOnClickItem = null;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelOnScroll = null;
        androidx.appcompat.widget.SearchView.OnQueryTextListener viewModelListener = null;
        boolean viewModelKeyOnboardingEquals0 = false;
        java.lang.String viewModelQueryGetValue = null;
        com.sytalin.madcaffe.ui.main.settings.pubs.PubsViewModel viewModel = mViewModel;
        java.util.List<com.sytalin.madcaffe.models.Pub> viewModelPubsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery = null;
        com.sytalin.madcaffe.models.Pub viewModelSelectedPubGetValue = null;
        boolean viewModelSelectedPubIsNull0 = false;
        java.lang.String viewModelKeyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress = null;
        java.lang.Boolean viewModelErrorGetValue = null;

        // 0xff covers all eight change bits, so a pass triggered only by the unused high bits
        // skips every value read.
        if ((dirtyFlags & 0xffL) != 0) {


            // This block runs when progress (0x1), the view model (0x40) or a full invalidate
            // (0x80) is dirty. For example, progress emitting true sets 0x1, 0x1 & 0xc1 is
            // non-zero, and only this block and its setProgress call below run.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progress
                    ViewModelProgress = viewModel.getProgress();
                }
                // Re-registering on every read moves the observer to the current LiveData. If the
                // view model is null, the null registration removes the old observer.
                updateLiveDataRegistration(0, ViewModelProgress);


                if (ViewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = ViewModelProgress.getValue();
                }
            }
            // The list data, scroll callback and item-click callback are re-read together because
            // setPubs below takes all three at once.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pubs
                    ViewModelPubs = viewModel.getPubs();
                    // read viewModel.onScroll
                    viewModelOnScroll = viewModel.getOnScroll();
                    // read viewModel.onClickItem
                    viewModelOnClickItem = viewModel.getOnClickItem();
                }
                updateLiveDataRegistration(1, ViewModelPubs);


                if (ViewModelPubs != null) {
                    // read viewModel.pubs.getValue()
                    viewModelPubsGetValue = ViewModelPubs.getValue();
                }
            }
            // With a null view model or a null selection, the result is true, so the confirm
            // button becomes GONE. Any non-null Pub gives VISIBLE.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedPub
                    ViewModelSelectedPub = viewModel.getSelectedPub();
                }
                updateLiveDataRegistration(2, ViewModelSelectedPub);


                if (ViewModelSelectedPub != null) {
                    // read viewModel.selectedPub.getValue()
                    viewModelSelectedPubGetValue = ViewModelSelectedPub.getValue();
                }


                // read viewModel.selectedPub.getValue() == null
                viewModelSelectedPubIsNull0 = (viewModelSelectedPubGetValue) == (null);
            if((dirtyFlags & 0xc4L) != 0) {
                if(viewModelSelectedPubIsNull0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read viewModel.selectedPub.getValue() == null ? View.GONE : View.VISIBLE
                viewModelSelectedPubIsNullVi0 = ((viewModelSelectedPubIsNull0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The query value may be null when the view model or the LiveData is null, and that
            // null is passed on to setOnQuery unchanged.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.query
                    ViewModelQuery = viewModel.getQuery();
                }
                updateLiveDataRegistration(3, ViewModelQuery);


                if (ViewModelQuery != null) {
                    // read viewModel.query.getValue()
                    viewModelQueryGetValue = ViewModelQuery.getValue();
                }
            }
            // The listener is a plain property rather than LiveData, so it has no own bit and
            // refreshes only on a new view model or a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.listener
                    viewModelListener = viewModel.getListener();
                }
            }
            // Mask 0xd0 is the error bit 0x10 plus 0x40 and 0x80, and it feeds setError on the
            // error include.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.error
                    ViewModelError = viewModel.getError();
                }
                updateLiveDataRegistration(4, ViewModelError);


                if (ViewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = ViewModelError.getValue();
                }
            }
            // The toolbar buttons are enabled unless key equals "onboarding". For example,
            // "onboarding" gives false, while "settings" or a null key leaves the equals result
            // false, and the negation yields true.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.key
                    ViewModelKey = viewModel.getKey();
                }
                updateLiveDataRegistration(5, ViewModelKey);


                if (ViewModelKey != null) {
                    // read viewModel.key.getValue()
                    viewModelKeyGetValue = ViewModelKey.getValue();
                }


                // The null guard keeps a null key from throwing. In that case the flag stays false
                // and is flipped to true below.
                if (viewModelKeyGetValue != null) {
                    // read viewModel.key.getValue().equals("onboarding")
                    viewModelKeyOnboardingEquals0 = viewModelKeyGetValue.equals("onboarding");
                }
                // read !viewModel.key.getValue().equals("onboarding")
                viewModelKeyOnboardingEquals0 = !viewModelKeyOnboardingEquals0;
            }
        }
        // The view writes below use the same masks as the reads above, so each setter receives
        // only values computed in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.sytalin.madcaffe.bind.Main.setPubs(this.list, viewModelPubsGetValue, viewModelOnClickItem, viewModelOnScroll);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // When the view model is null, this passes null rather than false to the progress
            // include.
            this.mboundView21.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView22.setError(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.sytalin.madcaffe.bind.Main.setOnQuery(this.mboundView3, viewModelQueryGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.sytalin.madcaffe.bind.Main.setOnQueryTextListener(this.mboundView3, viewModelListener);
        }
        // The callbacks read mViewModel when they fire, so attaching them depends on no field and
        // happens only on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView5.setOnClickListener(mCallback172);
            // The toolbar's custom button gets the close callback, and its second action argument
            // is passed as null.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback171, (kotlin.jvm.functions.Function0)null);
        }
        // Bit 0x4 here matches the selectedPub bit, so a change in selection toggles only the
        // button's visibility.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mboundView5.setVisibility(viewModelSelectedPubIsNullVi0);
        }
        // The last argument to buttonsEnabled is always false. Only the first flag varies with the
        // key.
        if ((dirtyFlags & 0xe0L) != 0) {

            com.sytalin.madcaffe.bind.Base.buttonsEnabled(this.toolbar, viewModelKeyOnboardingEquals0, false);
        }
        // The includes are executed after their setters above, so the new progress and error
        // values are applied within the same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.pubs.PubsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so a concurrent setViewModel cannot make the
        // checked reference differ from the one called. A click with no view model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickConfirm();
        }
    }
    /**
     * Runs when the toolbar's custom button fires through mCallback171. It uses the same
     * local-copy null check and calls onClickClose.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.pubs.PubsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
        return null;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.pubs
        flag 2 (0x4L): viewModel.selectedPub
        flag 3 (0x8L): viewModel.query
        flag 4 (0x10L): viewModel.error
        flag 5 (0x20L): viewModel.key
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.selectedPub.getValue() == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.selectedPub.getValue() == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
