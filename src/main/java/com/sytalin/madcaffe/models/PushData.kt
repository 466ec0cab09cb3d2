package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * Identifies a push for the received and opened reports.
 */
data class PushData(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("push_id")
    val pushId: String
)
