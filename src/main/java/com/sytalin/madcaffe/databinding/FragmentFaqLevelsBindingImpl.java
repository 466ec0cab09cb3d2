/*
 * Binds the FAQ levels layout to a FaqLevelsViewModel: the view model's loyaltyExpirationWarning
 * text goes into one TextView, its levels list goes to a RecyclerView through Wallet.setLevels,
 * and a click on another TextView calls the navigator's openFaq. Setters and LiveData change
 * callbacks set bits in mDirtyFlags under a lock and request a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose bits are set. The two LiveData sources
 * use local field ids 0 and 1, which must match between onFieldChange and the
 * updateLiveDataRegistration calls.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.generated.callback.OnClickListener;
import com.sytalin.madcaffe.models.Level;

/**
 * Implementing the callback listener lets the OnClickListener built in the constructor route
 * clicks back into _internalCallbackOnClick.
 */
public class FragmentFaqLevelsBindingImpl extends FragmentFaqLevelsBinding implements com.sytalin.madcaffe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is looked up by id, into slot 4 of the bindings array; slots 0 to 3 are
        // the tagged views that the private constructor takes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback48;

    public FragmentFaqLevelsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array and must cover the highest slot used, 4 for the
        // toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFaqLevelsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observed-field slot for each LiveData watched in executeBindings.
        super(bindingComponent, root, 2
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only by mapBindings to find these views, so each is cleared after
        // lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new OnClickListener(this, 1);
        // The binding starts with only bit 0x10 set, so the first pass also attaches the click
        // listener, which later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning discards any other pending bits, but 0x10 is in every mask tested in
                // executeBindings (0x19, 0x1a, 0x10), so every view is still refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable is not part of this layout.
        if (BR.levels == variableId) {
            // The cast is unchecked, so a value that is not a List fails here with
            // ClassCastException.
            setLevels((java.util.List<Level>) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLevels(@Nullable java.util.List<Level> Levels) {
        // Only the field is stored: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mLevels, so the RecyclerView takes its list from
        // viewModel.levels.
        this.mLevels = Levels;
    }
    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a, so the next pass re-reads and re-registers both
            // LiveData of the new view model; for flags 0x8, 0x8 & 0x10 = 0, so the click listener
            // is not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the base class that a rebind is needed, and unknown ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoyaltyExpirationWarning((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLevels((androidx.lifecycle.MutableLiveData<java.util.List<Level>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoyaltyExpirationWarning(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoyaltyExpirationWarning, int fieldId) {
        // Only BR._all marks bit 0x1; any other field id leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLevels(androidx.lifecycle.MutableLiveData<java.util.List<Level>> ViewModelLevels, int fieldId) {
        // Same rule as the warning handler, with bit 0x2 for the levels list.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoyaltyExpirationWarning = null;
        java.lang.String viewModelLoyaltyExpirationWarningGetValue = null;
        com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<Level>> viewModelLevels = null;
        java.util.List<Level> viewModelLevelsGetValue = null;

        // 0x19 = 0x10 | 0x8 | 0x1, so this runs on the first pass, after a new view model, or
        // after a warning change.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.loyaltyExpirationWarning
                    viewModelLoyaltyExpirationWarning = viewModel.getLoyaltyExpirationWarning();
                }
                // This call runs even when viewModel is null, so switching to a null view model
                // stops observing the old warning LiveData; id 0 matches case 0 in onFieldChange.
                updateLiveDataRegistration(0, viewModelLoyaltyExpirationWarning);


                if (viewModelLoyaltyExpirationWarning != null) {
                    // read viewModel.loyaltyExpirationWarning.getValue()
                    viewModelLoyaltyExpirationWarningGetValue = viewModelLoyaltyExpirationWarning.getValue();
                }
        }
        // 0x1a = 0x10 | 0x8 | 0x2, so this runs on the first pass, after a new view model, or
        // after a levels change.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.levels
                    viewModelLevels = viewModel.getLevels();
                }
                // Id 1 matches case 1 in onFieldChange.
                updateLiveDataRegistration(1, viewModelLevels);


                if (viewModelLevels != null) {
                    // read viewModel.levels.getValue()
                    viewModelLevelsGetValue = viewModelLevels.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list passed is null when there is no view model, when it has no levels LiveData,
            // or when that LiveData holds no value yet.
            com.sytalin.madcaffe.bind.Wallet.setLevels(this.mboundView2, viewModelLevelsGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The text gets the same null cases as the levels list.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLoyaltyExpirationWarningGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsViewModel viewModel = mViewModel;
        // viewModel.getNavigator()
        com.sytalin.madcaffe.ui.main.faq.pages.FaqLevelsNavigator viewModelNavigator = null;
        // viewModel.getNavigator() != null
        boolean viewModelNavigatorJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelNavigator = viewModel.getNavigator();

            viewModelNavigatorJavaLangObjectNull = (viewModelNavigator) != (null);
            if (viewModelNavigatorJavaLangObjectNull) {




                // The click does nothing unless both the view model and its navigator are
                // non-null; sourceId is not checked because 1 is the only source.
                viewModelNavigator.openFaq();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loyaltyExpirationWarning
        flag 1 (0x2L): viewModel.levels
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
