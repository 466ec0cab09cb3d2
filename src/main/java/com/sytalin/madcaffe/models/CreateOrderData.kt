/*
 * Request body for creating an order, serialized under the snake_case keys below. Every field is
 * mutable and optional.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class CreateOrderData(
    @SerializedName("delivery")
    var delivery: String? = null,
    @SerializedName("table_nr")
    var tableNr: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("products")
    var products: List<ProductsItem>? = null
)
