/*
 * Pairs a question id with the chosen answer strings for JSON.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class AnswersData(@SerializedName("answers") val answers: List<String>? = null, @SerializedName("question_id") val questionId: String? = null)
