/*
 * Shows one Pub: the image goes through Base.setImage, title and address are set as text, and two
 * marker views are shown or hidden by the pub's selected and favorite flags. setItem records the
 * pub, sets dirty bit 0x1 and schedules a rebind; executeBindings copies and clears the flags,
 * reads all five properties when bit 0x1 or 0x2 is set, turns the two flags into VISIBLE or GONE,
 * and then writes the five views. The constructor takes six tagged views from the inflated tree
 * and calls invalidateAll, so the first pass runs whether or not an item has been set.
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
import com.sytalin.madcaffe.models.Pub;

public class ItemPubBindingImpl extends ItemPubBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout layout;
    @NonNull
    private final ImageView imageView;
    @NonNull
    private final ImageView selectedView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView addressView;
    @NonNull
    private final TextView favoriteView;
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ItemPubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in tag order: the root layout, two image views and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.layout = (ConstraintLayout) bindings[0];
        this.layout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.selectedView = (ImageView) bindings[2];
        this.selectedView.setTag(null);
        this.titleView = (TextView) bindings[3];
        this.titleView.setTag(null);
        this.addressView = (TextView) bindings[4];
        this.addressView.setTag(null);
        this.favoriteView = (TextView) bindings[5];
        this.favoriteView.setTag(null);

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
            setItem((Pub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Pub item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Scheduling rather than running the pass lets several quick setItem calls end in one
        // update that uses the latest pub.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so flipping selected or favorite on the same Pub object
        // does not change the markers until setItem or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setItem during this pass flags another pass instead
            // of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        int itemSelectedViewVISIBLEViewGONE = 0;
        int itemFavoriteViewVISIBLEViewGONE = 0;
        com.sytalin.madcaffe.models.Pub item = mItem;
        java.lang.String itemAddress = null;
        java.lang.String itemImage = null;
        java.lang.Boolean itemFavorite = null;
        boolean itemFavoriteBoolean = false;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null pub leaves title, address and image null, favorite null and selected false,
            // so both marker views end up GONE.
            if (item != null) {
                    // read item.title
                itemTitle = item.getTitle();
                    // read item.address
                itemAddress = item.getAddress();
                    // read item.image
                itemImage = item.getImage();
                    // read item.favorite
                itemFavorite = item.getFavorite();
                    // read item.selected
                itemSelected = item.getSelected();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.favorite, null counts as false
                itemFavoriteBoolean = ViewDataBinding.safeUnbox(itemFavorite);
                // read item.selected? VISIBLE : GONE
                itemSelectedViewVISIBLEViewGONE = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if ((dirtyFlags & 0x3L) != 0) {
                if(itemFavoriteBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.favorite? VISIBLE : GONE
                itemFavoriteViewVISIBLEViewGONE = ((itemFavoriteBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // GONE, not INVISIBLE, is used, so a hidden marker takes no space in the layout; for
        // example, a pub with selected true and favorite null shows selectedView and drops
        // favoriteView.
        if ((dirtyFlags & 0x3L) != 0) {
            // Base.setImage receives the raw image string, which is null when no pub is set.
            Base.setImage(this.imageView, itemImage);
            this.selectedView.setVisibility(itemSelectedViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
            TextViewBindingAdapter.setText(this.addressView, itemAddress);
            this.favoriteView.setVisibility(itemFavoriteViewVISIBLEViewGONE);
        }
    }
}
