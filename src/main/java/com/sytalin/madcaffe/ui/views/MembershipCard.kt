/*
 * Shows the front of a membership card for a given membership and user. Each setMembership call
 * inflates the data-bound layout straight into this view and passes both objects to the binding.
 */
package com.sytalin.madcaffe.ui.views

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.LayoutMembershipBinding
import com.sytalin.madcaffe.models.Membership
import com.sytalin.madcaffe.models.User

class MembershipCard : LinearLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setMembership(membership: Membership, user: User) {
        Log.d("TAG", "setMembership: $user")
        // The inflate below attaches to this view, so without clearing first, each call would
        // stack another card.
        removeAllViews()
        val binding: LayoutMembershipBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_membership, this,
                true
            )
        binding.membership = membership
        binding.user = user
    }
}
