/*
 * Binds a Question to a single checkbox both ways: the question's label becomes the checkbox text
 * and its checked flag sets the box, while user toggles are written back to the question. setItem
 * stores the item and schedules a rebind; executeBindings copies and clears the dirty flags,
 * pushes label and checked when bit 0x1 or 0x2 is set, and on a full rebind also installs
 * checkedListener. Because the constructor calls invalidateAll, that listener is installed during
 * the first pass.
 */
package com.sytalin.madcaffe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.models.Question;

public class ItemQuestionBindingImpl extends ItemQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout layout;
    @NonNull
    private final CheckBox checkBox;
    // Writes the checkbox state back to item.checked
    private InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
                boolean itemChecked = false;
                Question item = mItem;
                boolean itemNotNull = false;
                itemChecked = checkBox.isChecked();
                itemNotNull = (item) != (null);
                if (itemNotNull) {
                    item.setChecked(itemChecked);
                }
        }
    };
    // 0x1: item changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ItemQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots in tag order: the root layout and the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.layout = (LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.checkBox = (CheckBox) bindings[1];
        this.checkBox.setTag(null);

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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((Question) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable Question item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // The update is scheduled, so the box reflects the new item on the next binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so a change to checked made elsewhere on the same Question
        // does not reach the box until setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets a setItem arriving during this pass trigger
            // another pass rather than be lost.
            mDirtyFlags = 0;
        }
        java.lang.String itemLabel = null;
        boolean itemChecked = false;
        com.sytalin.madcaffe.models.Question item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the label stays null and checked stays false, so the box is
            // unchecked and its text cleared.
            if (item != null) {
                    // read item.label
                itemLabel = item.getLabel();
                    // read item.checked
                itemChecked = item.getChecked();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter calls setChecked only when the state differs; on later passes the
            // listener is already installed, so such a change fires checkedListener, which writes
            // the value just read back to the same item.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, itemChecked);
            TextViewBindingAdapter.setText(this.checkBox, itemLabel);
        }
        // Only the full-rebind bit installs the listener, so on the first pass it is attached
        // after setChecked has run and the initial state never goes through the write-back path.
        if ((dirtyFlags & 0x2L) != 0) {
                // The null argument means no extra checked-change callback; a toggle just notifies
                // checkedListener.
                CompoundButtonBindingAdapter.setListeners(this.checkBox, (CompoundButton.OnCheckedChangeListener)null, checkedListener);
        }
    }
}
