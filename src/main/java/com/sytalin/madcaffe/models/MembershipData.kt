/*
 * Pairs the member's current level with the next one, and either may be absent.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class MembershipData(
    @SerializedName("current")
    val current: Membership? = null,
    @SerializedName("next")
    val next: Membership? = null,
)
