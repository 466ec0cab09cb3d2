/*
 * Connects an add-card screen to an AddCardViewModel: a toolbar, a WebView, and a FrameLayout that
 * holds included progress and error bindings. Three LiveData fields (url, progress and error) use
 * flag bits 0x1, 0x2 and 0x4. A new model sets 0x8, and a full invalidation sets 0x10.
 * executeBindings masks the snapshot of these bits to decide which LiveData to re-read and which
 * views to update, then runs both child bindings. The toolbar button is given a Function0 callback
 * that calls the model's onClickClose when a model is set.
 */
package com.sytalin.madcaffe.databinding;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentAddCardBindingImpl extends FragmentAddCardBinding implements com.sytalin.madcaffe.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 6 is the slot count. The includes hang off slot 2, the FrameLayout, and place the
        // progress binding in slot 4 and the error binding in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress", "layout_error"},
            new int[] {4, 5},
            new int[] {com.sytalin.madcaffe.R.layout.layout_progress,
                com.sytalin.madcaffe.R.layout.layout_error});
        // No views need id lookups, so every bound view comes from a tag-mapped slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutProgressBinding mboundView21;
    @Nullable
    private final com.sytalin.madcaffe.databinding.LayoutErrorBinding mboundView22;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback247;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentAddCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAddCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields (url 0, progress 1, error 2). The
        // toolbar comes from slot 1 and the WebView from slot 3.
        super(bindingComponent, root, 3
            , (com.sytalin.madcaffe.ui.views.SimpleToolbar) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.sytalin.madcaffe.databinding.LayoutProgressBinding) bindings[4];
        // Both included bindings are registered as contained, so they can be run through
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.sytalin.madcaffe.databinding.LayoutErrorBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        // The public toolbar and webView fields were assigned by the superclass constructor, so
        // they can have their binding tags cleared here.
        this.toolbar.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback247 = new com.sytalin.madcaffe.generated.callback.Function0(this, 1);
        // The callback and all views are assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside every mask in executeBindings (0x19, 0x1a, 0x1c and 0x10),
                // so a full invalidation rebinds the url, progress, error and toolbar callback.
                mDirtyFlags = 0x10L;
        }
        // Both child bindings are invalidated too, so their views are fully rebound along with
        // this one.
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
        // This reports pending work if this binding or either child still has bindings to run.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.settings.add_card.AddCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.settings.add_card.AddCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new model causes all three LiveData to
            // be fetched again. It is not in 0x10, so the toolbar callback is left as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same lifecycle owner, so its observed values follow the same
        // lifecycle as this binding's.
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the LiveData slots registered in executeBindings. Any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelError((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelUrl, int fieldId) {
        // Only BR._all marks the url dirty. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError, int fieldId) {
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
            // The snapshot and clear happen under the lock, so changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUrl = null;
        java.lang.String viewModelUrlGetValue = null;
        com.sytalin.madcaffe.ui.main.settings.add_card.AddCardViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgress = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError = null;
        java.lang.Boolean viewModelErrorGetValue = null;

        // Mask 0x1f covers all five flag bits. With no bit set, nothing is read and only the child
        // bindings run.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is url (0x1), viewModel (0x8) and full invalidation (0x10). For example,
            // an error change sets 0x4, and 0x4 & 0x19 is 0, so the url is neither read nor pushed
            // to the WebView.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.url
                        viewModelUrl = viewModel.getUrl();
                    }
                    // Slot 0 is re-registered even when the model or its url LiveData is null, so
                    // it always follows the current value.
                    updateLiveDataRegistration(0, viewModelUrl);


                    if (viewModelUrl != null) {
                        // read viewModel.url.getValue()
                        viewModelUrlGetValue = viewModelUrl.getValue();
                    }
            }
            // Mask 0x1a is progress (0x2), viewModel (0x8) and full invalidation (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
                    updateLiveDataRegistration(1, viewModelProgress);


                    if (viewModelProgress != null) {
                        // read viewModel.progress.getValue()
                        viewModelProgressGetValue = viewModelProgress.getValue();
                    }
            }
            // Mask 0x1c is error (0x4), viewModel (0x8) and full invalidation (0x10). An
            // error-only change (0x4) reaches this block and the error view, and nothing else.
            if ((dirtyFlags & 0x1cL) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView21.setProgress(viewModelProgressGetValue);
        }
        // The error flag is passed to the included error binding only under the same mask that
        // read it, and it is null when no model or LiveData exists.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            this.mboundView22.setError(viewModelErrorGetValue);
        }
        // Only on a full invalidation, the toolbar gets mCallback247 together with a null second
        // Function0. The callback object never changes after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Base.customToolbarButton(this.toolbar, mCallback247, (kotlin.jvm.functions.Function0)null);
        }
        // The url string, which may be null, goes to the WebView only when the url, the model or
        // the full-invalidation bit changed.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Main.setUrl(this.webView, viewModelUrlGetValue);
        }
        // The children are bound after their progress and error values are set above, so the new
        // values take effect in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // Listener Stub Implementations
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.sytalin.madcaffe.ui.main.settings.add_card.AddCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local. With no model set, the toolbar callback does
        // nothing, and it returns null in either case.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickClose();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.error
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
