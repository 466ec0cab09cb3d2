package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * Terms and conditions: the general text and the one for payment cards.
 */
data class TCItem(
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("card_tc")
    val cardTC: String? = null
)
