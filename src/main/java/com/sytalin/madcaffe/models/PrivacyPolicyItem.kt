/*
 * Wraps the privacy policy text read from the "privacy_policy" JSON key.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class PrivacyPolicyItem(

	@field:SerializedName("privacy_policy")
	val privacyPolicy: String? = null
)
