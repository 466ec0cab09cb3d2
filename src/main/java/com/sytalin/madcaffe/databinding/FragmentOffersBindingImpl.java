/*
 * Wires the offers layout to an OffersViewModel: a toolbar close button, a RecyclerView filled
 * from viewModel.offers together with the view model's onClickOffer handler, and two included
 * layouts that receive the progress and error values. The three LiveData are observed in slots 0
 * to 2 and tracked as dirty bits 0x1, 0x2 and 0x4; setting the view model adds 0x8, and a full
 * refresh is 0x10. executeBindings recomputes only the groups whose bits are set, then runs the
 * included bindings in the same pass. Invalidation, pending checks and lifecycle-owner changes are
 * all passed on to both included bindings.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;

public class FragmentOffersBindingImpl extends FragmentOffersBinding implements com.sytalin.madcaffe.generated.callback.Function0.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 includes two layouts, whose bindings go into slots 3 and 4, giving 5
        // slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {3, 4},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress,
                com.sytalin.madcaffe.R.layout.layout_error});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final com.sytalin.madcaffe.databinding.LayoutErrorBinding mboundView02;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // listeners
    private com.sytalin.madcaffe.generated.callback.Function0 mCallback131;

    public FragmentOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 LinearLayout, 1 toolbar, 2 RecyclerView, 3 progress include, 4 error include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: the progress, offers and error LiveData.
        super(bindingComponent, root, 3
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.sytalin.madcaffe.databinding.LayoutErrorBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. All three group masks (0x19, 0x1a, 0x1c) include
                // it, so every group is recomputed.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because executeBindings
        // also runs them.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.home.offers.OffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.home.offers.OffersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in all three group masks, so a new view model re-reads every LiveData and
            // moves every observer. The toolbar callback, guarded by 0x10 alone, stays as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included bindings work under the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 progress, 1 offers, 2 error.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelOffers((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Offer>>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffers(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Offer>> ViewModelOffers, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelOffersGetValue
        java.util.List<com.sytalin.madcaffe.models.Offer> viewModelOffersGetValue = null;
        // viewModel.offers
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Offer>> viewModelOffers = null;
        // viewModel.error.getValue()
        java.lang.Boolean viewModelErrorGetValue = null;
        // viewModel.error
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        // viewModel.progress.getValue()
        java.lang.Boolean viewModelProgressGetValue = null;
        // viewModel.progress
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        // viewModel.onClickOffer
        kotlin.jvm.functions.Function2<com.sytalin.madcaffe.models.Offer, java.lang.String, kotlin.Unit> viewModelOnClickOffer = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.home.offers.OffersViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits, so any set bit enters the read phase.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = progress | viewModel | full refresh. Example: a change to offers only (0x2)
            // skips this block and leaves progress untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                            viewModelProgress = viewModel.getProgress();
                }

                            // Called even with a null LiveData, so an earlier registration in slot
                            // 0 is dropped when the view model goes away.
                            updateLiveDataRegistration(0, viewModelProgress);


                if (viewModelProgress != null) {
                    // read viewModel.progress.getValue()
                    viewModelProgressGetValue = viewModelProgress.getValue();
                }
            }
            // 0x1a = offers | viewModel | full refresh. onClickOffer is read here too, so the list
            // is always rebound with the current view model's handler.
            if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // read viewModel.onClickOffer
                    viewModelOnClickOffer = viewModel.getOnClickOffer();

                    viewModelOffers = viewModel.getOffers();
                }

                        updateLiveDataRegistration(1, viewModelOffers);


                if (viewModelOffers != null) {
                    // read viewModel.offers.getValue()
                    viewModelOffersGetValue = viewModelOffers.getValue();
                }
            }
            // 0x1c = error | viewModel | full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {


                        // read viewModel != null
                        viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelError = viewModel.getError();
                }

                        updateLiveDataRegistration(2, viewModelError);


                if (viewModelError != null) {
                    // read viewModel.error.getValue()
                    viewModelErrorGetValue = viewModelError.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The value may be null when there is no view model or no value yet; it is passed to
            // the included binding as read.
            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView02.setError(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list and the handler are passed as read, and either may be null.
            com.sytalin.madcaffe.bind.Home.setOffers(this.mboundView2, viewModelOffersGetValue, viewModelOnClickOffer);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on full refresh; mCallback131 looks up the view model only when clicked.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback131, (kotlin.jvm.functions.Function0<kotlin.Unit>)null);
        }
        // Runs after this layout's own values are pushed, so the included views apply the progress
        // and error values just set on them in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    /**
     * Reads mViewModel when the toolbar button fires, so a click before any view model is set does
     * nothing. sourceId is ignored because only one Function0 (id 1) exists, and null is returned
     * in place of Unit.
     */
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.home.offers.OffersViewModel viewModel = mViewModel;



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
        flag 1 (0x2L): viewModel.offers
        flag 2 (0x4L): viewModel.error
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
