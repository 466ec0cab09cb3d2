/*
 * Holds booking form fields for JSON; checkbox is @Transient, so Gson skips it.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class BookingData(@SerializedName("amount")        var amount: Int? = null,
                  @SerializedName("arrival_time")        var arrivalTime: String? = null,
                  @SerializedName("notes")        var notes: String? = null,
                  @SerializedName("phone")      var phone: String? = null,
                  @SerializedName("name")     var name: String? = null,
                  @SerializedName("arrival_date")     var arrivalDate: String? = null,
                  @SerializedName("email")      var email: String? = null,
                  @Transient var checkbox: Boolean = false){
    /**
     * Gives the amount as text for display, with null shown as an empty string rather than "null".
     */
    val stingAmount: String
        get() = if (amount == null) "" else amount.toString()
}
