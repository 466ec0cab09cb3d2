/*
 * Gson model wrapping an optional list of special products.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseSpecialProducts(
        @SerializedName("products")
        val products: List<Product>? = null
): BaseResponse()
