/*
 * Fills a club card's two image views from a Club, the front from cardImage and the back from
 * cardImageBack, both through Base.setImage, while the flip view is only kept as a field and never
 * receives a value. Setting an item stores it, raises a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and writes the views.
 * The constructor ends with invalidateAll, so the first pass writes both images even when no item
 * has been set.
 */
package com.sytalin.madcaffe.databinding;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemClubCardBindingImpl extends ItemClubCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The flip view has no bound value, so its id is mapped here to make mapBindings put it in
        // slot 3. That is the last of the 4 slots asked for in the constructor, and the
        // constructor hands it to the superclass.
        sViewsWithIds.put(R.id.flipView, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemClubCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClubCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.wajahatkarim3.easyflipview.EasyFlipView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0x2 rather than ORing it in; executeBindings tests
                // 0x3, so this bit counts like an item change and every view is rewritten on the
                // next pass.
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
        if (BR.item == variableId) {
            setItem((com.sytalin.madcaffe.models.Club) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.madcaffe.models.Club Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset in one locked step, so a setItem that runs while the views
            // are being written sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.madcaffe.models.Club item = mItem;
        java.lang.String itemCardImage = null;
        java.lang.String itemCardImageBack = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no item both paths stay null and are still passed to Base.setImage.
                if (item != null) {
                    // read item.cardImage
                    itemCardImage = item.getCardImage();
                    // read item.cardImageBack
                    itemCardImageBack = item.getCardImageBack();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Base.setImage(this.mboundView1, itemCardImage);
            com.sytalin.madcaffe.bind.Base.setImage(this.mboundView2, itemCardImageBack);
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
    //end
}
