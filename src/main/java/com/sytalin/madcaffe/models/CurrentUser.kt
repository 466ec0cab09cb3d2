/*
 * Response holding the user's uid and name, and inheriting BaseResponse's members.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class CurrentUser(
    @SerializedName("uid")
    val uid: String?=null,
    @SerializedName("name")
    val name: String?=null
):BaseResponse()
