/*
 * Models a Gson-mapped product entry: two image links, a link, a title and an order value, each a
 * nullable string.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class Product(

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("image_new")
	val imageNew: String? = null,

	@field:SerializedName("link")
	val link: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("order")
	val order: String? = null
)
