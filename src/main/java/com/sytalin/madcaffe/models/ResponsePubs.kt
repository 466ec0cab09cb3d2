/*
 * Gson target for the "pubs" array, extending BaseResponse.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponsePubs(
    @SerializedName("pubs")
    val pubs: List<Pub>? = null
) : BaseResponse()
