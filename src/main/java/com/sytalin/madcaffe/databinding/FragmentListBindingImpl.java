/*
 * Binds the pub list screen. A ListViewModel query string and query listener drive the SearchView
 * through Main adapters, and its pubs LiveData, with a click callback, fills the RecyclerView
 * through Location.setPubs. The pubs and query LiveData are watched in slots 0 and 1, so their
 * changes set dirty bits, while setViewModel and invalidateAll set the others. executeBindings
 * takes and clears the bits and reruns only the view updates whose masks match.
 */
package com.sytalin.madcaffe.databinding;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class FragmentListBindingImpl extends FragmentListBinding  {

    /**
     * There are no included layouts or id-only views, so the three bound views are found by their
     * binding tags.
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
    private final androidx.appcompat.widget.SearchView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, the SearchView and the RecyclerView, at indexes 0 to
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.SearchView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask, so this one bit makes the next pass bind all three views,
                // including the listener that no LiveData tracks.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.sytalin.madcaffe.ui.main.location.list.ListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.sytalin.madcaffe.ui.main.location.list.ListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in masks 0xd, 0xc and 0xe, so a new view model reruns all three view
            // updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls, with 0 for pubs and 1 for
        // query; the casts depend on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPubs((androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Pub>>) object, fieldId);
            case 1 :
                return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPubs(androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Pub>> ViewModelPubs, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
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
            // Snapshot and reset under the lock, so changes that arrive during this pass leave
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.sytalin.madcaffe.models.Pub>> viewModelPubs = null;
        java.util.List<com.sytalin.madcaffe.models.Pub> viewModelPubsGetValue = null;
        kotlin.jvm.functions.Function1<com.sytalin.madcaffe.models.Pub, kotlin.Unit> viewModelOnClickItem = null;
        androidx.appcompat.widget.SearchView.OnQueryTextListener viewModelListener = null;
        com.sytalin.madcaffe.ui.main.location.list.ListViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
        java.lang.String viewModelQueryGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1; pubs and onClickItem are read together because Location.setPubs
            // takes both.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pubs
                        viewModelPubs = viewModel.getPubs();
                        // read viewModel.onClickItem
                        viewModelOnClickItem = viewModel.getOnClickItem();
                    }
                    updateLiveDataRegistration(0, viewModelPubs);


                    if (viewModelPubs != null) {
                        // read viewModel.pubs.getValue()
                        viewModelPubsGetValue = viewModelPubs.getValue();
                    }
            }
            // 0xc holds only the invalidate and view model bits, because the listener is a plain
            // property with no LiveData slot, so changing it inside the same view model does not
            // rebind it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listener
                        viewModelListener = viewModel.getListener();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.query
                        viewModelQuery = viewModel.getQuery();
                    }
                    // Passing null when the view model is gone stops slot 1 from following an old
                    // query LiveData.
                    updateLiveDataRegistration(1, viewModelQuery);


                    if (viewModelQuery != null) {
                        // read viewModel.query.getValue()
                        viewModelQueryGetValue = viewModelQuery.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Main.setOnQuery(this.mboundView1, viewModelQueryGetValue);
        }
        // Runs after setOnQuery, so in a pass where both fire, the query text is applied before
        // the new listener is attached.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Main.setOnQueryTextListener(this.mboundView1, viewModelListener);
        }
        // A pubs change alone sets 0x1, which matches only 0xd, so just the list is rebound; for
        // example, 0x1 & 0xe = 0 leaves the SearchView untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Location.setPubs(this.mboundView2, viewModelPubsGetValue, viewModelOnClickItem);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pubs
        flag 1 (0x2L): viewModel.query
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
