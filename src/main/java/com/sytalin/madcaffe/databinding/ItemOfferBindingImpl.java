/*
 * Fills the item_offer views from one Offer. setItem or invalidateAll sets dirty bits in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads image, title, valid text and status, and pushes them into the image view, two
 * text views and the deactivate label. Both bits share one mask, so any change redraws all four
 * views.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Binds one Offer: image, title and valid text, and the deactivate label while the offer is
 * active (status 1).
 */
public class ItemOfferBindingImpl extends ItemOfferBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // card has no bound expression, so mapBindings finds it by its id and stores it in slot 5;
        // the other slots come from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners

    public ItemOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, read by the casts below: 0 root FrameLayout, 1 image, 2 and 3 text views, 4
        // deactivate, 5 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Each view is now held in a field, so the tag used to find it is cleared; card is left
        // alone because it was found by id.
        this.deactivate.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Ties the root view to this binding, so a later bind on the same view returns this
        // object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the whole-layout bit 0x2 and drops any other bits; the 0x3 mask in
                // executeBindings still matches it, so the first pass binds every view even before
                // setItem runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted. A value of another type fails the cast with
        // ClassCastException, and any other id returns false, so the caller learns the variable is
        // not in this layout.
        if (BR.item == variableId) {
            setItem((com.sytalin.madcaffe.models.Offer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.madcaffe.models.Offer Item) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // Offer.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable item property that it changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the bits in one locked step. A setItem arriving during this pass
            // sets fresh bits and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.madcaffe.models.Offer item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;
        java.lang.String itemValidText = null;
        java.lang.Integer itemStatus = null;
        boolean itemStatusInt1 = false;
        int itemStatusInt1ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null Offer, image, title and valid text stay null and status stays null.
            if (item != null) {
                // read item.image
                itemImage = item.getImage();
                // read item.title
                itemTitle = item.getTitle();
                // read item.validText
                itemValidText = item.getValidText();
                // read item.status
                itemStatus = item.getStatus();
            }
            // read item.status == 1
            itemStatusInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(itemStatus)) == (1);
            // read item.status == 1 ? View.VISIBLE : View.GONE
            itemStatusInt1ViewVISIBLEViewGONE = ((itemStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image value goes to the project's Base.setImage adapter even when it is null.
            com.sytalin.madcaffe.bind.Base.setImage(this.mboundView1, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemValidText);
            // Visibility is set on every pass, so a recycled row that showed the label hides it
            // again for a non-1 status.
            this.deactivate.setVisibility(itemStatusInt1ViewVISIBLEViewGONE);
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
