package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * An event of the home page; link is opened when it is tapped.
 */
data class Event(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("link")
    val link: String? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("date")
    val date: String? = null
)
