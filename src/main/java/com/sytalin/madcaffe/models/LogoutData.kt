/*
 * Logout fields that Gson maps to JSON keys, each a nullable string.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class LogoutData(
    @SerializedName("device_id")
    val deviceId: String? = " ",
    @SerializedName("privacy_policy")
    val privacyPolicy: String? = null,
    @SerializedName("t_c")
    val tC: String? = null,
    @SerializedName("push_token")
    val pushToken: String? = null,
)
