package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * A receipt in the user's list; nid selects its details. dateTimeStr is the time in epoch seconds,
 * dateTime the same formatted for display (set locally).
 */
data class Transaction(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("nid")
    val nid: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("date_time")
    val dateTimeStr: String? = null,
    @SerializedName("total_price")
    val totalPrice: String? = null,
    @SerializedName("points")
    val points: String? = null,
    var dateTime: String? = null
)
