package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * Feedback of the user: a rating and a comment.
 */
data class FeedbackData(
    @SerializedName("rating")
    val rating: String,
    @SerializedName("comment")
    val comment: String
)
