/*
 * Gson model holding an optional list of SMS marketing entries.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseSmsMarketing(
        @SerializedName("sms_marketing")
        val smsMarketing: List<SmsMarketing>? = null
): BaseResponse()
