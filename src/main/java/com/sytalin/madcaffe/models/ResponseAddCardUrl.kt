/*
 * Gson response whose optional cards_widget field maps to one CardsWidget object.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseAddCardUrl(
    @SerializedName("cards_widget")
    val cardsWidget: CardsWidget? = null
)
