/*
 * Gson target for the "offers_stamps" array, extending BaseResponse.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseOffersStamps(
    @SerializedName("offers_stamps")
    val offersStamps: List<OffersStamps>? = null
) : BaseResponse()
