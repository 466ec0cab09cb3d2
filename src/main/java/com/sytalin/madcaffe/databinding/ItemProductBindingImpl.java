/*
 * Shows one Product: its image string goes to the inherited image view through Base.setImage, and
 * its title goes to a text view. The image view is taken from bindings[1] and handed to the
 * ItemProductBinding superclass, while the root layout and title view are held here. setItem
 * records the product, sets a dirty bit and schedules a rebind; executeBindings copies and clears
 * the flags, reads title and image when bit 0x1 or 0x2 is set, and writes both views. The
 * constructor's invalidateAll guarantees that first pass.
 */
package com.sytalin.madcaffe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.bind.Base;
import com.sytalin.madcaffe.models.Product;

public class ItemProductBindingImpl extends ItemProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout layout;
    @NonNull
    private final TextView titleView;
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ItemProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots in tag order: the root layout, the image view and the title view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // The image view keeps a fixed string tag here, unlike the root and title views, whose
        // tags are cleared.
        this.image.setTag("8");
        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.item is accepted; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Product item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The rebind is scheduled, not run at once, so the views change on the next binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so later edits inside the same Product do not update
        // the views until setItem or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setItem made during this pass
            // flag a fresh pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemImage = null;
        com.sytalin.madcaffe.models.Product item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null product leaves both values null, so Base.setImage is still called, with a
            // null image, and the title text is cleared.
            if (item != null) {
                    // read item.title
                itemTitle = item.getTitle();
                    // read item.image
                itemImage = item.getImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Base.setImage(this.image, itemImage);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
        }
    }
}
