/*
 * Holds one transaction's details as Gson reads them from the JSON keys named in each
 * SerializedName. Every field is nullable with a null default, so a missing key stays null.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseDetailTransaction(

	@SerializedName("debug")
	val debug: List<Any?>? = null,

	@SerializedName("order_id")
	val orderId: String? = null,

	@SerializedName("pay_date")
	val payDate: String? = null,

	@SerializedName("store_name")
	val storeName: String? = null,

	@SerializedName("store_id")
	val storeId: String? = null,

	@SerializedName("wallet_used")
	val walletUsed: String? = null,

	@SerializedName("total_price")
	var totalPrice: String? = null,

	@SerializedName("products")
	val products: List<TransactionProduct>? = null,

	@SerializedName("points")
	val points: Float? = null,

	@SerializedName("tid")
	val tid: String? = null
){
	/**
	 * Truncates toward zero, so 12.9 points gives 12, and missing points give 0.
	 */
	fun pointsInt(): Int {
		return points?.toInt() ?: 0
	}
}
