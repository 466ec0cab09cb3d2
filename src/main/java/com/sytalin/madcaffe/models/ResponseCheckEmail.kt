/*
 * Gson response extending BaseResponse; email_taken arrives as a nullable Int, not a Boolean.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseCheckEmail (
    @SerializedName("email_taken")
    val emailTaken: Int? = null
) : BaseResponse()
