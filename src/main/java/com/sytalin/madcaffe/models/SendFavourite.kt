/*
 * Request body naming a product by its optional "product_id".
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class SendFavourite(
    @SerializedName("product_id") val productId: String? = null,
)
