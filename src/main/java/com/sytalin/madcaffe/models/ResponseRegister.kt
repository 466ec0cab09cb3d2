/*
 * Holds a registration reply parsed by Gson, every field nullable and defaulting to null; the JSON
 * key "content" fills customer.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseRegister(
    @SerializedName("valid")
    val valid: Int? = null,
    @SerializedName("valid_date")
    val validDate: String? = null,
    @SerializedName("time_validation")
    val timeValidation: Boolean? = null,
    @SerializedName("signup")
    val signup: Signup? = null,
    @SerializedName("content")
    val customer: Customer? = null
) : BaseResponse()
