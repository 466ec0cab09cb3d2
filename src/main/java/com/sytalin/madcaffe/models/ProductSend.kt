/*
 * Holds a mutable product id that Gson maps under "product_id".
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ProductSend(

	@field:SerializedName("product_id")
	var productId: String? = null
)
