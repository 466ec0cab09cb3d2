/*
 * Gson model for a password reset reply carrying an optional title.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseResetPassword(
        @SerializedName("title")
        val title : String? = null

): BaseResponse()
