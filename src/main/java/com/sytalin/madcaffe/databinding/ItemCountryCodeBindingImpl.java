/*
 * Writes one CountryCode to a row of views: the flag URL through Base.setImage, the country and
 * code as text, and a check image that is visible only while the item is selected. setItem stores
 * the item, sets bit 0x1 of mDirtyFlags and requests a rebind. executeBindings swaps the flags for
 * zero under the object lock and, if bit 0x1 or 0x2 was set, rereads every getter and rewrites all
 * four views at once. No field of the item is observed, so a change made inside the same
 * CountryCode object shows in these views only after setItem or invalidateAll marks them dirty
 * again.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Binds one CountryCode row: flag, country and code, and a check mark while the code is selected.
 */
public class ItemCountryCodeBindingImpl extends ItemCountryCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is held by id alone and no layout is included, so mapBindings finds all 5 views
        // from their binding slots 0 to 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners

    public ItemCountryCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCountryCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full refresh; it passes the same 0x3 test in
                // executeBindings as an item change.
                mDirtyFlags = 0x2L;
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
        // Returns false for any other variable id; a non-CountryCode value for BR.item fails the
        // cast with ClassCastException.
        if (BR.item == variableId) {
            setItem((com.sytalin.madcaffe.models.CountryCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.madcaffe.models.CountryCode Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.madcaffe.models.CountryCode item = mItem;
        java.lang.String itemFlagUrl = null;
        java.lang.String itemCountry = null;
        java.lang.String itemCode = null;
        // A null item leaves itemSelected false, so the check image becomes GONE and the three
        // other views get null values.
        boolean itemSelected = false;
        int itemSelectedViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            if (item != null) {
                // read item.flagUrl
                itemFlagUrl = item.getFlagUrl();
                // read item.country
                itemCountry = item.getCountry();
                // read item.code
                itemCode = item.getCode();
                // read item.selected
                itemSelected = item.getSelected();
            }
            // read item.selected ? View.VISIBLE : View.GONE
            itemSelectedViewVISIBLEViewGONE = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.sytalin.madcaffe.bind.Base.setImage(this.mboundView1, itemFlagUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemCode);
            // Example: a CountryCode whose getSelected returns true gives View.VISIBLE here. After
            // setItem with an unselected one, the next pass sets GONE, so the row no longer
            // reserves the check image's space.
            this.mboundView4.setVisibility(itemSelectedViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
