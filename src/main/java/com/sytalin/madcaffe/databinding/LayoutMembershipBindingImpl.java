/*
 * Renders a Membership and a User into the membership card: title, expiry label, points text,
 * max-points text, description and progress bar. Setters store the value, OR a bit into
 * mDirtyFlags (0x1 user, 0x2 membership, 0x4 full invalidate) and request a rebind.
 * executeBindings then takes and clears the flags under the lock and recomputes only the views
 * whose inputs are dirty. User is also registered as an observable in local slot 0, so its BR._all
 * notifications reach onFieldChange and set 0x1. Bits 0x8 and 0x10 exist only inside
 * executeBindings, to record which branch of the nextMinPoints null check applies.
 */
package com.sytalin.madcaffe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytalin.madcaffe.BR;
import com.sytalin.madcaffe.R;

public class LayoutMembershipBindingImpl extends LayoutMembershipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These two views have ids but no expressions, so they take slots 7 and 8 after the
        // expression-bound slots 0 to 6.
        sViewsWithIds.put(R.id.card_layout, 7);
        sViewsWithIds.put(R.id.info_button, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutMembershipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indexes 0 to 8, matching the highest slot, 8, put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutMembershipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for the User observable registered in setUser.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.myProgressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask tested in executeBindings (0x7 and 0x6), so a full
                // invalidate refreshes every bound view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.sytalin.madcaffe.models.User) variable);
        }
        else if (BR.membership == variableId) {
            setMembership((com.sytalin.madcaffe.models.Membership) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUser(@Nullable com.sytalin.madcaffe.models.User User) {
        // Moves slot 0's change listener to the new User, so later notifications from that object
        // reach onFieldChange. Passing null leaves the slot unobserved.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    public void setMembership(@Nullable com.sytalin.madcaffe.models.Membership Membership) {
        // Membership is not registered as an observable, so only another call to this setter marks
        // 0x2 and re-renders its views.
        this.mMembership = Membership;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.membership);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.sytalin.madcaffe.models.User) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.sytalin.madcaffe.models.User User, int fieldId) {
        // Only a BR._all notification counts. A change reported under a single property id returns
        // false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind for the bit just set.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock as the setters means a setter running
            // during this pass marks a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int userPointsProgress = 0;
        java.lang.String membershipNextMinPoints = null;
        boolean membershipNextMinPointsEmpty = false;
        java.lang.String membershipDescription = null;
        com.sytalin.madcaffe.models.User User = mUser;
        java.lang.String membershipTitle = null;
        com.sytalin.madcaffe.models.Membership Membership = mMembership;
        int membershipNextMinPointsInt = 0;
        java.lang.String membershipMinPoints = null;
        int nextMinPointsPointsMax = 0;
        java.lang.String concatTextViewJavaLangStringUdlØberMembershipValueMembershipTitle = null;

        // 0x7 is user, membership or full invalidate. Any of them re-reads the inputs shared by
        // the points text and the progress bar.
        if ((dirtyFlags & 0x7L) != 0) {
            if (User != null) {
                // read user.pointsProgress
                userPointsProgress = User.getPointsProgress();
            }
            if (Membership != null) {
                // read Membership.nextMinPoints
                membershipNextMinPoints = Membership.getNextMinPoints();
                // read Membership.minPoints
                membershipMinPoints = Membership.getMinPoints();
            }

                // read Membership.nextMinPoints == null
                membershipNextMinPointsEmpty = (membershipNextMinPoints) == (null);
            if((dirtyFlags & 0x7L) != 0) {
                // A null nextMinPoints sets 0x10 and a non-null one sets 0x8, and 0x8 is the only
                // gate for the parseInt below. For example, "250" sets 0x8, parses to 250 and
                // gives a progress max of 250, while null sets 0x10 and the max stays 100. A
                // non-numeric string makes Integer.parseInt throw NumberFormatException.
                if(membershipNextMinPointsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // 0x6 is membership or full invalidate, so a User change alone does not re-read title
            // or description. The label joins "Udløber:" and the title with no space, and a null
            // title (for example a null Membership) becomes "Udløber:null".
            if ((dirtyFlags & 0x6L) != 0) {
                if (Membership != null) {
                        // read Membership.description
                        membershipDescription = Membership.getDescription();
                        // read Membership.title
                        membershipTitle = Membership.getTitle();
                }

                // read "Udløber:" + Membership.title
                concatTextViewJavaLangStringUdlØberMembershipValueMembershipTitle = "Udløber:" + membershipTitle;
            }
        }

        // Reached only when the 0x8 branch above was taken, so the string passed to parseInt is
        // non-null here.
        if ((dirtyFlags & 0x8L) != 0) {
                    // read Integer.parseInt(Membership.nextMinPoints)
                    membershipNextMinPointsInt = Integer.parseInt(membershipNextMinPoints);
        }
        // The fallback of 100 applies whenever nextMinPoints is null, including when Membership
        // itself is null.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read Membership.nextMinPoints == null ? 100 : Integer.parseInt(Membership.nextMinPoints)
                    nextMinPointsPointsMax = membershipNextMinPointsEmpty ? 100 : membershipNextMinPointsInt;
        }
        // These four views depend only on Membership fields, so they share the 0x6 mask with the
        // reads above.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, membershipTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, concatTextViewJavaLangStringUdlØberMembershipValueMembershipTitle);
            com.sytalin.madcaffe.bind.Main.setFormatPointsMax(this.mboundView5, membershipNextMinPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, membershipDescription);
        }
        // Both calls take User and Membership values together, so they run under the wider 0x7
        // mask. The progress bar gets 0, the user's points progress and the computed max.
        if ((dirtyFlags & 0x7L) != 0) {
            com.sytalin.madcaffe.bind.Main.setFormatPoints(this.mboundView4, membershipMinPoints, membershipNextMinPointsEmpty, userPointsProgress, membershipNextMinPoints);
            com.sytalin.madcaffe.bind.Home.progressPoints(this.myProgressBar, 0, userPointsProgress, nextMinPointsPointsMax);
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
