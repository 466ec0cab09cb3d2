package com.sytalin.madcaffe.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * An offer of the home page. status is 1 while the offer is activated, 0 otherwise; progress is
 * local state shown while a status change is on its way.
 */
@Parcelize
data class Offer(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("nid")
    val nid: String? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("stamp_title")
    val stampTitle: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("loyalty_action_id")
    val loyaltyActionId: String? = null,
    @SerializedName("redeem_code")
    val redeemCode: String? = null,
    @SerializedName("valid_text")
    val validText: String? = null,
    var progress: Boolean = false
) : Parcelable
