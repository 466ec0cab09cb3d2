/*
 * Request body pairing a question id with its answers; individual list entries may themselves be
 * null.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class SendAnswer  (
    @SerializedName("answers") var answers: List<String?>? = null,
    @SerializedName("question_id") var questionId : String? = null
)
