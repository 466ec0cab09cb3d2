/*
 * Pairs a product id with a quantity, both nullable strings mapped by Gson.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ProductsItem(

	@field:SerializedName("product_id")
	val productId: String? = null,

	@field:SerializedName("qty")
	val qty: String? = null
)
