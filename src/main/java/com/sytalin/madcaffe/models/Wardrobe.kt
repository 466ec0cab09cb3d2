/*
 * Gson model for a wardrobe reply, holding a nullable ticket list and a has-cards flag.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class Wardrobe(
    @SerializedName("tickets")
    val tickets: List<Ticket>? = null,
    @SerializedName("has_cards")
    val hasCards: Boolean? = null
)
