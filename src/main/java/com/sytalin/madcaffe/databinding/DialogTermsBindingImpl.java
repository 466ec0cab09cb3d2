/*
 * Connects the terms dialog to a TermsViewModel: a toolbar, a container holding included progress
 * and error layouts, a text view for the terms, and an accept button. Setting the view model, or a
 * change in its progress, terms, error or key LiveData, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and updates only the views tied to
 * them. The toolbar's close action reaches _internalCallbackInvoke and the button click reaches
 * _internalCallbackOnClick; both call into the view model only when it is set.
 */
package com.sytalin.madcaffe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.generated.callback.Function0;
import com.sytalin.madcaffe.generated.callback.OnClickListener;

import kotlin.Unit;

public class DialogTermsBindingImpl extends DialogTermsBinding implements Function0.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots. The frame layout in slot 2 hosts layout_progress and
        // layout_error, whose bindings are stored at indices 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {5, 6},
            new int[] {R.layout.layout_progress, R.layout.layout_error});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView2;
    @NonNull
    private final LayoutProgressBinding mboundView21;
    @NonNull
    private final LayoutErrorBinding mboundView22;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final Button mboundView4;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback39;
    private final android.view.View.OnClickListener mCallback40;

    // Stale state flags for reuse
    private long mDirtyFlags = -1L;

    public DialogTermsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTermsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the number of observed LiveData slots: progress 0, terms 1, error 2, key
        // 3. bindings[1] is the toolbar, handed to the parent constructor.
        super(bindingComponent, root, 4
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[5];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.sytalin.madcaffe.databinding.LayoutErrorBinding) bindings[6];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        // The toolbar's tag is cleared here because the parent class holds the toolbar field.
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new Function0(this, 1);
        mCallback40 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask below (0x31, 0x32, 0x34, 0x38), so setting only this bit
                // re-reads all four LiveData values and wires the listeners once.
                mDirtyFlags = 0x20L;
        }
        // Both included layouts are invalidated, so all three bindings rebind together.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending when this binding or either included binding has dirty state.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.terms.TermsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.terms.TermsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in all four masks, so a new model re-registers every LiveData slot against
            // its own LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same lifecycle owner as this binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids here match the updateLiveDataRegistration calls in executeBindings. Any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTerms((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelKey((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // Only BR._all, the id LiveData changes arrive with, marks this flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTerms, int fieldId) {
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
    private boolean onChangeViewModelKey(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelKey, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change during binding sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        boolean viewModelKeyEqualsConstONBOARDING = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTerms = null;
        java.lang.String viewModelTermsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelError = null;
        java.lang.Boolean viewModelErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelKey = null;
        java.lang.String viewModelKeyGetValue = null;
        com.sytalin.madcaffe.ui.main.settings.terms.TermsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines progress 0x1, view model 0x10 and initial 0x20. A change to terms
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(0, viewModelProgress);

                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // 0x32 selects the terms LiveData. Registering it again replaces any earlier source in
            // slot 1.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.terms
                        viewModelTerms = viewModel.getTerms();
                    }
                    updateLiveDataRegistration(1, viewModelTerms);

                    if (viewModelTerms != null) {
                        // read viewModel.terms.getValue()
                        viewModelTermsGetValue = viewModelTerms.getValue();
                    }
            }
            // 0x34 selects the error LiveData in slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.error
                        viewModelError = viewModel.getError();
                    }
                    updateLiveDataRegistration(2, viewModelError);

                    if (viewModelError != null) {
                        // read viewModel.error.getValue()
                        viewModelErrorGetValue = viewModelError.getValue();
                    }
            }
            // 0x38 selects the key LiveData in slot 3. The resulting flag is used only for the
            // toolbar buttons.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.key
                        viewModelKey = viewModel.getKey();
                    }
                    updateLiveDataRegistration(3, viewModelKey);

                    if (viewModelKey != null) {
                        // read viewModel.key.getValue()
                        viewModelKeyGetValue = viewModelKey.getValue();
                    }


                    // read !("onboarding").equals(viewModel.key.getValue())
                    viewModelKeyEqualsConstONBOARDING = !("onboarding").equals(viewModelKeyGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // A null progress value is passed to the included layout as is.
            this.mboundView21.setProgress(viewModelProgressGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView22.setError(viewModelErrorGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The terms string, possibly null, goes to Base.setHtml for the text view.
            com.sytalin.madcaffe.bind.Base.setHtml(this.mboundView3, viewModelTermsGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback40);
            // Runs only on the initial 0x20 pass. The toolbar gets mCallback39 as its first
            // function argument and null as its second.
            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback39, (kotlin.jvm.functions.Function0) null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The key-derived boolean is passed along with a constant false.
            com.sytalin.madcaffe.bind.Base.buttonsEnabled(this.toolbar, viewModelKeyEqualsConstONBOARDING, false);
        }
        // The included bindings run their own pending updates after this binding's views are set.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    @Override
    public final Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModelJavaLangObjectNull
        boolean viewModelJavaLangObjectNull;
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.terms.TermsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickClose();
        }
        return null;
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModelJavaLangObjectNull
        boolean viewModelJavaLangObjectNull;
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.terms.TermsViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickAccept();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.terms
        flag 2 (0x4L): viewModel.error
        flag 3 (0x8L): viewModel.key
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
