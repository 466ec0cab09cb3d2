/*
 * Gson response extending BaseResponse with a single optional body string.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseApplyClub (
    @SerializedName("body")
    val body: String? = null
) : BaseResponse()
