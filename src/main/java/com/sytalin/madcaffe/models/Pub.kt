package com.sytalin.madcaffe.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A pub of the chain. favorite marks the user's own pub; selected is local list state. A pub with
 * nid "0" stands for the loading row of the pubs list. workingHours and workingHoursDays are
 * parallel lists (hours and day names).
 */
@Parcelize
data class Pub(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("nid")
    val nid: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("real_title")
    val realTitle: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("favorite")
    var favorite: Boolean? = null,
    @SerializedName("booking_url")
    val bookingUrl: String? = null,
    @SerializedName("book_table_url")
    val bookTableUrl: String? = null,
    @SerializedName("takeaway_url")
    val takeawayUrl: String? = null,
    @SerializedName("working_hours")
    val workingHours: List<String>? = null,
    @SerializedName("working_hours_days")
    val workingHoursDays: List<String>? = null,
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null,
    var selected: Boolean = false
) : Parcelable
