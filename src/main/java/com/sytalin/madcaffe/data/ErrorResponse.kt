/*
 * Gson model of a JSON error body holding its message field.
 */
package com.sytalin.madcaffe.data

import com.google.gson.annotations.SerializedName

data class ErrorResponse(
    @SerializedName("message")
    val message: String? = null
)
