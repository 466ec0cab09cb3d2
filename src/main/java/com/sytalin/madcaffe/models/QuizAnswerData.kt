package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * Answers of one quiz, filled question by question and sent when the quiz ends.
 */
data class QuizAnswerData(
    @SerializedName("nid")
    var nid: String? = null,
    @SerializedName("questions")
    val questions: MutableList<SendAnswer>? = arrayListOf()
)
