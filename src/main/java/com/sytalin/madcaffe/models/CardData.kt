/*
 * Wraps a single optional card number under the JSON key card_number.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class CardData(
    @SerializedName(value = "card_number")
    val cardNumber: String? = null
)
