/*
 * Gson response holding an optional clubs list, left null when the key is absent.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseClubs(
    @SerializedName("clubs")
    val clubs: List<Club>? = null
)
