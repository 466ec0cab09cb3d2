/*
 * Gson target mapping the JSON "offers" array to a nullable offer list.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseOffers(
    @SerializedName("offers")
    val offers: List<Offer>? = null
)
