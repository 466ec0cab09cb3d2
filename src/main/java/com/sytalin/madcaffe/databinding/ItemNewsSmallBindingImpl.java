/*
 * Binds one News to a small news row. The image URL and the image view go to News.drawImageNow,
 * and the title goes to one TextView. The date, converted by TimeHelper.convertDate and wrapped in
 * the news_item_date_placeholder string, goes to the other TextView. Updates flow from setItem or
 * invalidateAll, to a requested rebind, to executeBindings, which snapshots and zeroes the dirty
 * bits under the lock. Since the constructor ends in invalidateAll, the row is bound once with no
 * item.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Binds one News: the image with rounded top corners, the title and the date.
 */
public class ItemNewsSmallBindingImpl extends ItemNewsSmallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners

    public ItemNewsSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views: the root LinearLayout at 0, the image at 1, the title at
        // 2 and the date at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewsSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image view from slot 1 is passed to the parent constructor, which stores it in the
        // public image field.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Attaches this binding to the root view so a later lookup from that view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass, and the plain assignment also clears the all-ones
                // value set when the field is initialised.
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
            setItem((com.sytalin.madcaffe.models.News) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.madcaffe.models.News Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so that an invalidate already pending keeps its bit; for example, 0x2 after
            // construction becomes 0x3.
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
        com.sytalin.madcaffe.models.News item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDate = null;
        java.lang.String newsItemDateText = null;

        // Worked case: flags of 0x1 from setItem alone still pass, since 0x1 & 0x3 is 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            // Without an item, itemDate is null and convertDate is called with null before
            // formatting.
            if (item != null) {
                // read item.image
                itemImage = item.getImage();
                // read item.title
                itemTitle = item.getTitle();
                // read item.date
                itemDate = item.getDate();
            }
            // read com.sytalin.madcaffe.helpers.TimeHelper.convertDate(item.date)
            newsItemDateText = com.sytalin.madcaffe.helpers.TimeHelper.convertDate(itemDate);
            // read @string/news_item_date_placeholder
            newsItemDateText = mboundView3.getResources().getString(R.string.news_item_date_placeholder, newsItemDateText);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together, each with a null value when no item was set.
            com.sytalin.madcaffe.bind.News.drawImageNow(this.image, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, newsItemDateText);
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
