/*
 * Response model extending BaseResponse that adds a nullable "user" list mapped by Gson.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseUser (

    @SerializedName("user") val user: List<User>? = null,
    ) : BaseResponse()
