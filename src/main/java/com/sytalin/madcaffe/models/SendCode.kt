/*
 * Request body pairing an email with a code, both optional and immutable.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class SendCode  (
    @SerializedName("email") val email: String? = null,
    @SerializedName("code") val code: String? = null
)
