/*
 * Gson model for a version check reply, with a nullable result and message.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class VersionCheck(
    @SerializedName("result")
    val result: String? = null,
    @SerializedName("message")
    val message: String? = null
)
