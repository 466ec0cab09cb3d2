/*
 * Gson target mapping the "privacy_policy" array to a nullable item list.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponsePrivacy(
    @SerializedName("privacy_policy")
    val privacyPolicy: List<PrivacyPolicyItem>? = null
)
