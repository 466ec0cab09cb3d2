/*
 * Pushes ScratchViewModel state into the fragment_scratch views: a FrameLayout root, an included
 * progress layout, a clickable ImageView, a description TextView, two RecyclerViews and a
 * ScratchView. setViewModel, invalidateAll and LiveData notifications routed through onFieldChange
 * set bits in the mDirtyFlags mask and request a rebind. executeBindings then takes and clears
 * that mask under the lock. It re-reads only the model values whose bits are set, re-registers the
 * three LiveData observers and updates the matching views. Clicks on the ImageView reach
 * _internalCallbackOnClick, which calls onClickClose on the current model.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

public class FragmentScratchBindingImpl extends FragmentScratchBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, matching mapBindings below; the include on the root view (index 0)
        // puts layout_progress in slot 6, so bindings[6] holds a LayoutProgressBinding rather than
        // a plain view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {6},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        // With no id map, every bound view is found by its tag index in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final com.sytalin.madcaffe.ui.views.ScratchView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    /**
     * Created once in the constructor with source id 1, which it hands back to
     * _internalCallbackOnClick on each click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentScratchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a seven-element array by tag index, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentScratchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching localFieldId 0 to 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[6];
        // Makes the included progress binding a child of this one, so it follows this binding's
        // rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.sytalin.madcaffe.ui.views.ScratchView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.sytalin.madcaffe.generated.callback.OnClickListener(this, 1);
        // The first executeBindings pass therefore runs every view group and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x10. Every group mask below (0x19, 0x1a, 0x1c) contains
                // 0x10, so a full invalidation refreshes all views. The click listener is set only
                // under 0x10.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the included progress layout also counts as pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A value of another type under
        // that id throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.games.scratch.ScratchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.games.scratch.ScratchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three group masks, so a new model re-reads progress, scratch and
            // resultPictures and moves the observers onto its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the included layout is observed with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 progress, 1 scratch, 2
        // resultPictures. Any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelScratch((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseScratch>) object, fieldId);
            case 2 :
                return onChangeViewModelResultPictures((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Picture>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // LiveData reports changes as BR._all. Setting bit 0x1 and returning true makes the base
        // class schedule a rebind of the progress group only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScratch(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseScratch> ViewModelScratch, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultPictures(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Picture>> ViewModelResultPictures, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelScratchDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        int viewModelResultPicturesSize = 0;
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.madcaffe.models.ResponseScratch viewModelScratchGetValue = null;
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.models.ResponseScratch> viewModelScratch = null;
        int viewModelResultPicturesSizeInt0ViewGONEViewVISIBLE = 0;
        java.util.List<com.sytalin.madcaffe.models.Picture> viewModelResultPicturesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Picture>> viewModelResultPictures = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnRevealed = null;
        java.lang.String viewModelScratchScratchIcon = null;
        com.sytalin.madcaffe.ui.main.games.scratch.ScratchViewModel viewModel = mViewModel;
        boolean viewModelResultPicturesSizeInt0ViewGONEViewVISIBLE1 = false;

        // 0x1f covers flags 0 to 4: a LiveData, model or full-refresh change.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is progress (0x1), viewModel (0x8) and full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // This runs even when the LiveData is null, so a cleared model releases the
                    // observer previously held in slot 0.
                    updateLiveDataRegistration(0, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // 0x1a is scratch, viewModel and full refresh. onRevealed is not LiveData and is
            // re-read only when one of these bits is set.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onRevealed
                        viewModelOnRevealed = viewModel.getOnRevealed();
                        // read viewModel.scratch
                        viewModelScratch = viewModel.getScratch();
                    }
                    updateLiveDataRegistration(1, viewModelScratch);


                    if (viewModelScratch != null) {
                        // read viewModel.scratch.getValue()
                        viewModelScratchGetValue = viewModelScratch.getValue();
                    }


                    // A null scratch value leaves description and icon null, and those nulls are
                    // then passed to the views.
                    if (viewModelScratchGetValue != null) {
                        // read viewModel.scratch.getValue().getDescription()
                        viewModelScratchDescription = viewModelScratchGetValue.getDescription();
                        // read viewModel.scratch.getValue().getScratchIcon()
                        viewModelScratchScratchIcon = viewModelScratchGetValue.getScratchIcon();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultPictures
                        viewModelResultPictures = viewModel.getResultPictures();
                    }
                    updateLiveDataRegistration(2, viewModelResultPictures);


                    if (viewModelResultPictures != null) {
                        // read viewModel.resultPictures.getValue()
                        viewModelResultPicturesGetValue = viewModelResultPictures.getValue();
                    }


                    // A null list keeps size 0 and counts as empty. Three pictures give VISIBLE; a
                    // null or empty list gives GONE.
                    if (viewModelResultPicturesGetValue != null) {
                        // read viewModel.resultPictures.getValue().size()
                        viewModelResultPicturesSize = viewModelResultPicturesGetValue.size();
                    }


                    // read (viewModel.resultPictures.getValue().size()) == (0)
                    viewModelResultPicturesSizeInt0ViewGONEViewVISIBLE1 = (viewModelResultPicturesSize) == (0);
                // Records the branch taken in the local mask only: flag 6 (0x40) for an empty
                // list, flag 5 (0x20) otherwise.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelResultPicturesSizeInt0ViewGONEViewVISIBLE1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read (viewModel.resultPictures.getValue().size()) == (0) ? View.GONE : View.VISIBLE
                    viewModelResultPicturesSizeInt0ViewGONEViewVISIBLE = ((viewModelResultPicturesSizeInt0ViewGONEViewVISIBLE1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // A null Boolean is passed through unchanged to the included layout.
            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh, because the listener object never changes.
            this.mboundView1.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelScratchDescription);
            // The scratch RecyclerView receives the whole ResponseScratch value, which may be
            // null. The ScratchView receives the reveal callback and icon taken from the same
            // snapshot.
            com.sytalin.madcaffe.bind.Games.setGames(this.mboundView3, viewModelScratchGetValue);
            com.sytalin.madcaffe.bind.Games.setRevealListener(this.mboundView4, viewModelOnRevealed, viewModelScratchScratchIcon);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The picture list and its visibility are updated together, so an empty list hides the
            // second RecyclerView.
            com.sytalin.madcaffe.bind.Games.setGames(this.mboundView5, viewModelResultPicturesGetValue);
            this.mboundView5.setVisibility(viewModelResultPicturesSizeInt0ViewGONEViewVISIBLE);
        }
        // Runs the included layout's own pending bindings after setProgress has queued its change.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.games.scratch.ScratchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot clear it
        // between the check and the call. With no model the click does nothing, and sourceId is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickClose();
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.scratch
        flag 2 (0x4L): viewModel.resultPictures
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): (viewModel.resultPictures.getValue().size()) == (0) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): (viewModel.resultPictures.getValue().size()) == (0) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
