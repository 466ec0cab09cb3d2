/*
 * Shows or hides the root LinearLayout from the progress Boolean. setProgress stores the value,
 * sets bit 0x1, notifies BR.progress and requests a rebind. executeBindings then maps true to
 * VISIBLE, and false or null to GONE. No observable is registered, so onFieldChange never reports
 * a change.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytalin.madcaffe.BR;

public class LayoutProgressBindingImpl extends LayoutProgressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot holds only the root view, and there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit. Together with 0x1 it forms the 0x3 mask checked
                // in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.progress == variableId) {
            setProgress((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setProgress(@Nullable java.lang.Boolean Progress) {
        this.mProgress = Progress;
        // The lock matches the one in executeBindings, so this bit is either seen by the pass in
        // progress or left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The switch has no cases because no local field was registered, so every call returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setProgress call made during this pass queue another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean progress = mProgress;
        int progressVisibility = 0;

        // safeUnbox turns null into false. For example, a null progress gives GONE, and
        // Boolean.TRUE gives VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
                    // read progress ? View.VISIBLE : View.GONE
                    progressVisibility = ViewDataBinding.safeUnbox(progress) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Runs for either a progress change or a full invalidate, and writes the visibility
        // computed just above.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(progressVisibility);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
