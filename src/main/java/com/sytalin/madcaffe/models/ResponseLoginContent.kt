/*
 * Wraps the current user held in a login reply's content object.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseLoginContent(
    @SerializedName("current_user")
    val currentUser: CurrentUser? = null
) : BaseResponse()
