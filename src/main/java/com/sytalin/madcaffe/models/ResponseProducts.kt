/*
 * Gson target for the "products" array, extending BaseResponse.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseProducts(
    @SerializedName("products")
    val products: List<Product>? = null
) : BaseResponse()
