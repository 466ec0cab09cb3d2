/*
 * Gson response pairing a nullable integer success value with an optional list of ProductError
 * entries.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseCreateOrder (
    @SerializedName("success")
    val success: Int? = null,
    @SerializedName("products")
    val products: List<ProductError>? = null
)
