/*
 * Binds one Card to a row with an image and three texts. The icon string goes through
 * Base.setImage into the image view, while the card type, masked number and expiry date go to text
 * views. setItem stores the Card, sets bit 0x1 and requests a rebind. executeBindings clears the
 * bits under the lock, reads the four getters once and pushes all four values. The Card is not
 * observed, so edits to a bound Card appear only after setItem or invalidateAll.
 */
package com.sytalin.madcaffe.databinding;
import com.sytalin.madcaffe.R;
import com.sytalin.madcaffe.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemCardBindingImpl extends ItemCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views, so every slot comes from a layout tag.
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
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, image 1, type text 2, number 3 and expiry text 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes the public number field; zero observed local fields, matching the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // number was set by the parent constructor, so its tag is cleared here in slot order.
        this.number.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces a full pass, because executeBindings tests the 0x3 mask.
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
        // Only BR.item is accepted; other ids return false and change nothing.
        if (BR.item == variableId) {
            setItem((com.sytalin.madcaffe.models.Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sytalin.madcaffe.models.Card Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the only change record; the pass re-reads all four Card getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setItem made during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytalin.madcaffe.models.Card item = mItem;
        java.lang.String itemCardIcon = null;
        java.lang.String itemExpDate = null;
        java.lang.String itemFixedCardType = null;
        java.lang.String itemMaskedCard = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all four values stay null; the texts are set to empty, and the
                // image result depends on how Base.setImage treats a null icon.
                if (item != null) {
                    // read item.cardIcon
                    itemCardIcon = item.getCardIcon();
                    // read item.fixedCardType
                    itemFixedCardType = item.getFixedCardType();
                    // read item.maskedCard
                    itemMaskedCard = item.getMaskedCard();
                    // read item.expDate
                    itemExpDate = item.getExpDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.sytalin.madcaffe.bind.Base.setImage(this.mboundView1, itemCardIcon);
            // All four writes share one 0x3 test, so a single setItem refreshes the image along
            // with every text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFixedCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemExpDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, itemMaskedCard);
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
