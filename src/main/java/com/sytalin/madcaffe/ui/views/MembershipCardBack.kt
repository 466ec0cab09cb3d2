/*
 * Shows the back of a membership card. setMembership drops any earlier children, inflates the back
 * layout attached to this view and binds the membership to it, so calling it again replaces the
 * card instead of adding a second one.
 */
package com.sytalin.madcaffe.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.LayoutMembershipBackBinding
import com.sytalin.madcaffe.models.Membership

class MembershipCardBack : LinearLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setMembership(membership: Membership) {
        removeAllViews()
        val binding: LayoutMembershipBackBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_membership_back, this,
                true
            )
        binding.membership = membership
    }
}
