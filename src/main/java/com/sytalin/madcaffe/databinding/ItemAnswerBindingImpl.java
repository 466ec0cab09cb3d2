/*
 * Binds one Answer to a button inside a frame. The button shows the answer's label, and its
 * background and text colours swap depending on whether the answer is selected. setItem stores the
 * Answer, sets bit 0x1 and requests a rebind. executeBindings then takes the bits, reads the label
 * and the selected flag, picks two colours from resources, and writes the background, text and
 * text colour together. The Answer is not observed, so changes inside a bound Answer show only
 * after setItem or invalidateAll is called again.
 */
package com.sytalin.madcaffe.databinding;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemAnswerBindingImpl extends ItemAnswerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views and no included layouts, views are found purely by their layout
        // tags: the root goes in slot 0 and the button in slot 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, for the frame root and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full pass, because executeBindings tests the mask 0x3,
                // which covers both this bit and the item bit.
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
        // Only BR.item is taken; other ids return false and leave the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.sytalin.madcaffe.models.Answer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.madcaffe.models.Answer Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the only change record; the pass re-reads every Answer getter rather than
            // tracking single fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields nothing can report a change, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setItem that arrives during the pass
            // schedule a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both colour ints start at 0 but are always reassigned inside the 0x3 block before the
        // same mask lets them be used, so 0 never reaches the button.
        int itemSelectedButtonAndroidColorWhiteButtonAndroidColorTextColor = 0;
        boolean itemSelected = false;
        java.lang.String itemLabel = null;
        int itemSelectedButtonAndroidColorColorAccentButtonAndroidColorWhite = 0;
        com.sytalin.madcaffe.models.Answer item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the label stays null and selected stays false, so the button
                // shows no text and takes the unselected colours.
                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                    // read item.label
                    itemLabel = item.getLabel();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.selected ? @color/white : @color/textColor
                itemSelectedButtonAndroidColorWhiteButtonAndroidColorTextColor = ((itemSelected) ? (getColorFromResource(button, R.color.white)) : (getColorFromResource(button, R.color.textColor)));
                // read item.selected ? @color/colorAccent : @color/white
                itemSelectedButtonAndroidColorColorAccentButtonAndroidColorWhite = ((itemSelected) ? (getColorFromResource(button, R.color.colorAccent)) : (getColorFromResource(button, R.color.white)));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.button, androidx.databinding.adapters.Converters.convertColorToDrawable(itemSelectedButtonAndroidColorColorAccentButtonAndroidColorWhite));
            // Every view write shares the 0x3 test, so any setItem or invalidateAll rewrites the
            // background, label and text colour together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, itemLabel);
            // Example: for a selected Answer the background is colorAccent and the text is white;
            // for an unselected one the background is white and the text is textColor. Colours are
            // resolved through the button's own context.
            this.button.setTextColor(itemSelectedButtonAndroidColorWhiteButtonAndroidColorTextColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.selected ? @color/white : @color/textColor
        flag 3 (0x8L): item.selected ? @color/white : @color/textColor
        flag 4 (0x10L): item.selected ? @color/colorAccent : @color/white
        flag 5 (0x20L): item.selected ? @color/colorAccent : @color/white
    flag mapping end*/
    //end
}
