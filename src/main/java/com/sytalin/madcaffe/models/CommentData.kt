/*
 * Wraps one optional string under the JSON key comments.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class CommentData(
    @SerializedName(value = "comments")
    val comments: String? = null
)
