/*
 * Login reply carrying the user content plus the csrf and logout tokens. Its property names keep
 * the JSON snake case.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseLogin(

        @SerializedName("content")
        val content: ResponseLoginContent? = null,

        @SerializedName("csrf_token")
        val csrf_token: String? = null,

        @SerializedName("logout_token")
        val logout_token: String? = null

) : BaseResponse()
