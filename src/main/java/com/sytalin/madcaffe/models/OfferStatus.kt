package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * Reply to an offer status change.
 */
data class OfferStatus(
    @SerializedName("status")
    val status: String? = null
) : BaseResponse()
