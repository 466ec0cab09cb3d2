package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * JSON:API resource that sets a new password for the user with this id.
 */
data class SendResetPassword(
    @SerializedName("type")
    val type: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("attributes")
    val attributes: ResetPasswordAttrs
)
