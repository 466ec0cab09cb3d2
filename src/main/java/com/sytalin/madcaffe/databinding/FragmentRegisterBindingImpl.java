/*
 * Binds the registration screen: a root FrameLayout holds the progress include and two
 * FrameLayouts, and each of those holds one page include (fragment_register_1 and
 * fragment_register_2). A RegisterViewModel is the only variable. Its page LiveData decides which
 * page container is VISIBLE, its progress LiveData feeds the progress include, and both page
 * includes receive the same view model. Setters and LiveData callbacks set bits in mDirtyFlags and
 * request a rebind; executeBindings then tests masks over those bits and redoes only the affected
 * expressions. invalidateAll, hasPendingBindings and setLifecycleOwner fan out to all three
 * included bindings.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 and 2 are the page containers, and 3 to 5 are the
        // included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Each setIncludes call names the parent slot first. The progress include sits in the root
        // (slot 0), and its binding lands at index 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress"},
            new int[] {5},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress});
        // The first page lives in container 1 and its binding lands at index 3; the second page
        // lives in container 2 and lands at index 4.
        sIncludes.setIncludes(1, 
            new String[] {"fragment_register_1"},
            new int[] {3},
            new int[] {com.sytalin.madcaffe.R.layout.fragment_register_1});
        sIncludes.setIncludes(2, 
            new String[] {"fragment_register_2"},
            new int[] {4},
            new int[] {com.sytalin.madcaffe.R.layout.fragment_register_2});
        // No view is looked up by id; all the views needed here come from tags or includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.sytalin.madcaffe.databinding.FragmentRegister2Binding mboundView21;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 for the page LiveData and 1 for the progress LiveData, matching
        // the cases in onFieldChange. bindings[3] goes to the superclass, after which
        // fragmentRegister1 is registered as a contained binding.
        super(bindingComponent, root, 2
            , (com.sytalin.madcaffe.databinding.FragmentRegister1Binding) bindings[3]
            );
        setContainedBinding(this.fragmentRegister1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags of the root and both containers once mapBindings has used them to locate
        // those views.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.madcaffe.databinding.FragmentRegister2Binding) bindings[4];
        setContainedBinding(this.mboundView21);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 has no expression of its own, but it is inside every mask used in
                // executeBindings (0xf, 0xd, 0xe and 0xc), so setting it alone redoes every
                // binding.
                mDirtyFlags = 0x8L;
        }
        // Each included binding keeps its own flags, so each one has to be invalidated separately
        // as well.
        fragmentRegister1.invalidateAll();
        mboundView21.invalidateAll();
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
        // Pending work in any of the three included bindings also counts as pending here.
        if (fragmentRegister1.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and leaves the state
        // untouched.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.login.register.RegisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.login.register.RegisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as changed. Through the masks 0xd, 0xe and 0xc
            // it re-reads both LiveData values and hands the new view model to both page bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All three included bindings get the same owner, so their LiveData observers follow the
        // same lifecycle as this one.
        fragmentRegister1.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration: 0 for page and 1
        // for progress.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPage((androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.ui.login.register.RegisterViewModel.RegisterPage>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPage(androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.ui.login.register.RegisterViewModel.RegisterPage> ViewModelPage, int fieldId) {
        // Only a whole-value change marks bit 0x1; returning true lets the base class schedule a
        // rebind.
        if (fieldId == com.sytalin.madcaffe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        // The progress slot follows the same rule and uses bit 0x2.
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
        // The flags are copied and cleared under the lock, so bits set during this pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.sytalin.madcaffe.ui.login.register.RegisterViewModel.RegisterPage> viewModelPage = null;
        com.sytalin.madcaffe.ui.login.register.RegisterViewModel.RegisterPage viewModelPageGetValue = null;
        boolean viewModelPageRegisterPagePage1 = false;
        int viewModelPageRegisterPagePage1ViewVISIBLEViewGONE = 0;
        boolean viewModelPageRegisterPagePage2 = false;
        int viewModelPageRegisterPagePage2ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgress = null;
        java.lang.Boolean viewModelProgressGetValue = null;
        com.sytalin.madcaffe.ui.login.register.RegisterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers page, viewModel and the invalidate bit. A change in progress alone
            // (0x2) therefore skips this block and leaves both containers as they are.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.page
                        viewModelPage = viewModel.getPage();
                    }
                    // This is called even when the LiveData is null, so the observer on a previous
                    // view model's page is released from slot 0.
                    updateLiveDataRegistration(0, viewModelPage);


                    // A null view model, LiveData or value makes both comparisons below false, and
                    // both containers then get GONE.
                    if (viewModelPage != null) {
                        // read viewModel.page.getValue()
                        viewModelPageGetValue = viewModelPage.getValue();
                    }


                    // read viewModel.page.getValue() == RegisterPage.page1
                    viewModelPageRegisterPagePage1 = (viewModelPageGetValue) == (com.sytalin.madcaffe.ui.login.register.RegisterViewModel.RegisterPage.page1);
                    // read viewModel.page.getValue() == RegisterPage.page2
                    viewModelPageRegisterPagePage2 = (viewModelPageGetValue) == (com.sytalin.madcaffe.ui.login.register.RegisterViewModel.RegisterPage.page2);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPageRegisterPagePage1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPageRegisterPagePage2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.page.getValue() == RegisterPage.page1 ? View.VISIBLE : View.GONE
                    viewModelPageRegisterPagePage1ViewVISIBLEViewGONE = ((viewModelPageRegisterPagePage1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.page.getValue() == RegisterPage.page2 ? View.VISIBLE : View.GONE
                    viewModelPageRegisterPagePage2ViewVISIBLEViewGONE = ((viewModelPageRegisterPagePage2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe covers progress, viewModel and the invalidate bit. For example, a progress
            // update sets 0x2, which passes here but fails 0xd and 0xc, so only setProgress runs
            // below.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    // Slot 1 holds the progress LiveData; passing null drops the previous
                    // observer.
                    updateLiveDataRegistration(1, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.fragmentRegister1.setViewModel(viewModel);
            // Only a new view model or a full invalidation (mask 0xc) hands the view model to the
            // page bindings; changes to the LiveData inside it do not.
            this.mboundView21.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView01.setProgress(viewModelProgressGetValue);
        }
        // The page value page2 makes container 1 GONE and container 2 VISIBLE. A value cannot
        // equal both pages, so at most one container shows.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelPageRegisterPagePage1ViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelPageRegisterPagePage2ViewVISIBLEViewGONE);
        }
        // The included bindings run after their inputs were set above, so they see this pass's
        // view model and progress.
        executeBindingsOn(fragmentRegister1);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.page
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.page.getValue() == RegisterPage.page1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.page.getValue() == RegisterPage.page1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.page.getValue() == RegisterPage.page2 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.page.getValue() == RegisterPage.page2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
