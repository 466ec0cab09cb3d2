/*
 * Groups product_groups and related product lists; either list, or any entry, may be null.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ProductDetail(

	@field:SerializedName("product_groups")
	val productGroups: List<Product?>? = null,

	@field:SerializedName("related")
	val related: List<Product?>? = null
)
