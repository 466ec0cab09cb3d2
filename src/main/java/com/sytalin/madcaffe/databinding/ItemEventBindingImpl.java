/*
 * Binds an Event and a DashboardSection to one event row: the event's image, title and date go to
 * an image view and two text views, and the section's ctaTitle goes to a third text view. Each
 * value has its own bit in mDirtyFlags, 0x1 for the event and 0x2 for the section, and bit 0x4
 * marks a full refresh. This lets executeBindings rewrite only the views whose source changed. The
 * constructor's invalidateAll makes the first pass fill all four views.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

/**
 * Binds one Event: its image, title and date, and the call to action of the events section.
 */
public class ItemEventBindingImpl extends ItemEventBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners

    public ItemEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is outside both variable bits but inside both masks 0x5 and 0x6 used by
                // executeBindings, so a full refresh runs every branch.
                mDirtyFlags = 0x4L;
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
        // Either of the two variable ids is accepted; any other returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.sytalin.madcaffe.models.Event) variable);
        }
        else if (BR.sectionData == variableId) {
            setSectionData((com.sytalin.madcaffe.models.DashboardSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.madcaffe.models.Event Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setSectionData(@Nullable com.sytalin.madcaffe.models.DashboardSection SectionData) {
        this.mSectionData = SectionData;
        synchronized(this) {
            // Only bit 0x2 is raised, so the event's image, title and date are left as they are on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sectionData);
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
        // Both variables are read after the lock is released, so each pass uses whatever was set
        // last, even by a setter running after the flags were taken.
        com.sytalin.madcaffe.models.Event item = mItem;
        com.sytalin.madcaffe.models.DashboardSection sectionData = mSectionData;
        java.lang.String itemImage = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDate = null;
        java.lang.String sectionDataCtaTitle = null;

        // 0x7 covers all three bits; with none set, no getter is called.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                    if (item != null) {
                        // read item.image
                        itemImage = item.getImage();
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.date
                        itemDate = item.getDate();
                    }
            }
            // Example: after only setSectionData the flags are 0x2. 0x2 & 0x5 is 0, so the event
            // reads are skipped, while 0x2 & 0x6 is 0x2, so ctaTitle is read.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With no section the text stays null and is still written to the view.
                    if (sectionData != null) {
                        // read sectionData.ctaTitle
                        sectionDataCtaTitle = sectionData.getCtaTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.sytalin.madcaffe.bind.Base.setImage(this.mboundView1, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDate);
        }
        // Writes are split by the same masks as the reads, so a view is only written in a pass
        // that also read its value.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sectionDataCtaTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): sectionData
        flag 2 (0x4L): null
    flag mapping end*/
}
