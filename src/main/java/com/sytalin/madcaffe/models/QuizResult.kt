/*
 * Gson model of a quiz result with an optional logo, title and body, extending BaseResponse.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class QuizResult (
    @SerializedName("logo")
    val logo: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("body")
    val body: String? = null
) : BaseResponse()
