/*
 * Holds an invite message's title and body, each null when the JSON omits it.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseInviteFriend (

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("body")
    val body: String? = null

) : BaseResponse()
