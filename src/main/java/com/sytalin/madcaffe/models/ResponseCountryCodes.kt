/*
 * Gson response extending BaseResponse with an optional list of country_codes entries.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseCountryCodes(
    @SerializedName("country_codes")
    val countryCodes: List<CountryCode>? = null
) : BaseResponse()
