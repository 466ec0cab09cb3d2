/*
 * Pairs an optional widget id with an optional URL, both mapped from JSON.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class CardsWidget(
    @SerializedName("id")
    val id: String? = null,

    @SerializedName("url")
    val url: String? = null
)
