package com.app.myloyal.models

import com.google.gson.annotations.SerializedName

/**
 * Lost-password request; random is a fresh string per request.
 */
data class SendForgotPassword(
    @SerializedName("email")
    val email: String,
    @SerializedName("platform")
    val platform: String,
    @SerializedName("random")
    val random: String
)
