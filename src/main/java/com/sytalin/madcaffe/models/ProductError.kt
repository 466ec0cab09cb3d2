/*
 * Describes an error for one product: text, product id and count, each a nullable string mapped by
 * Gson.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ProductError(

	@field:SerializedName("error_text")
	val errorText: String? = null,

	@field:SerializedName("product_id")
	val productId: String? = null,

	@field:SerializedName("count")
	val count: String? = null
)
