package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * Text of the SMS marketing consent.
 */
data class SmsMarketing(
    @SerializedName("sms_marketing")
    val smsMarketing: String? = null
)
