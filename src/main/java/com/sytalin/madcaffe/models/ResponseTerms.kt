/*
 * Holds the nullable list that Gson reads from the response's "t_c" key.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseTerms (

    @SerializedName("t_c") val tC: List<TCItem>? = null,
)
