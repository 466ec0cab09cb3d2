/*
 * Shows one Picture in an image view inside a frame layout by passing the whole item, null
 * included, to Games.setGif. setItem stores the item, sets bit 0x1 and schedules a rebind;
 * executeBindings copies and clears the flags and calls Games.setGif whenever bit 0x1 or 0x2 was
 * set. The constructor takes the two tagged views from the inflated tree and calls invalidateAll,
 * so Games.setGif runs once, with null, even before any item is set.
 */
package com.sytalin.madcaffe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.bind.Games;
import com.sytalin.madcaffe.models.Picture;

public class ItemResultBindingImpl extends ItemResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    private final ImageView imageView;
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ItemResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots in tag order: the frame layout root and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);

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
        // Any variable id other than BR.item is ignored and reported by returning false.
        if (BR.item == variableId) {
            setItem((Picture) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Picture item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The pass is scheduled rather than run at once, so quick repeated setItem calls end in
        // one Games.setGif call with the latest picture.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so changes inside the same Picture do not redraw the image
        // until setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setItem made during this pass flags another pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.sytalin.madcaffe.models.Picture item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // The Picture object itself is passed, not a property of it, so a null item reaches
            // Games.setGif unchanged.
            Games.setGif(this.imageView, item);
        }
    }
}
