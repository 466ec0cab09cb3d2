/*
 * Open base for server replies carrying a success code and message.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

open class BaseResponse(@SerializedName("success") val success: Int? = null, @SerializedName("message") val message: String? = null)
