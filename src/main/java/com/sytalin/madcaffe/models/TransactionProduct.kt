package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * One line of a receipt.
 */
data class TransactionProduct(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("price")
    val price: String? = null
)
