package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * Signup part of the register response.
 */
data class Signup(
    @SerializedName("uid")
    val uid: String? = null
)
