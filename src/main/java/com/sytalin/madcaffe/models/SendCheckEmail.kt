/*
 * Request body carrying one mutable, nullable email under the "email" key.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class SendCheckEmail(
    @SerializedName("email") var email: String? = null
)
