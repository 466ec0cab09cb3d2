/*
 * Wraps the Membership list read from the JSON memberships key.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseMemberships(
	@SerializedName("memberships")
	val memberships: List<Membership>? = null
)
