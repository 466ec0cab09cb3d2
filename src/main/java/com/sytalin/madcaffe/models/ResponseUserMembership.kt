/*
 * Wraps the "membership" JSON object; unlike its sibling models, it is a plain class rather than a
 * data class.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

class ResponseUserMembership (

    @SerializedName("membership") val membership: MembershipData? = null
)
