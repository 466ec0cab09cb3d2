/*
 * Shows one Point in a row layout: its datetime goes through Wallet.setDateTime into one text
 * view, and its title and subtotal are set as text on two others. setItem stores the item, sets a
 * dirty bit and asks for a rebind; the data binding library later runs executeBindings, which
 * copies and clears the dirty flags and writes all three views. The constructor picks the four
 * tagged views out of the inflated tree, then calls invalidateAll so that the first pass writes
 * the views even before any item is set.
 */
package com.sytalin.madcaffe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.bind.Wallet;
import com.sytalin.madcaffe.models.Point;

public class ItemPointBindingImpl extends ItemPointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout layout;
    @NonNull
    private final TextView datetimeView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subtotalView;
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ItemPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the four tagged views (the root plus
        // three text views) into an array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.layout = (LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.datetimeView = (TextView) bindings[1];
        this.datetimeView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtotalView = (TextView) bindings[3];
        this.subtotalView.setTag(null);

        // Each captured view has its binding tag cleared above; setRootTag then links the root
        // view back to this binding object.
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
        // Any variable id other than BR.item is ignored and reported as not set by returning
        // false.
        if (BR.item == variableId) {
            setItem((Point) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Point item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it, so several setItem calls
        // in a row lead to one pass that uses the last item.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given zero local fields, so no listeners watch the Point
        // itself; edits to an already set item reach the views only after setItem or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setItem arriving during this pass sets bit 0x1 again
            // and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        com.sytalin.madcaffe.models.Point item = mItem;
        java.lang.String itemDatetime = null;
        java.lang.String itemSubtotal = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item all three strings stay null, so after setItem(null) the title and
            // subtotal texts are cleared and Wallet.setDateTime receives null.
            if (item != null) {
                    // read item.title
                itemTitle = item.getTitle();
                    // read item.datetime
                itemDatetime = item.getDatetime();
                    // read item.subtotal
                itemSubtotal = item.getSubtotal();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            Wallet.setDateTime(this.datetimeView, itemDatetime);
            TextViewBindingAdapter.setText(this.titleView, itemTitle);
            TextViewBindingAdapter.setText(this.subtotalView, itemSubtotal);
        }
    }
}
