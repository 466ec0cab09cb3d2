package com.sytalin.madcaffe.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One question of a quiz; index is its 1-based position, set locally.
 */
@Parcelize
data class QuestionsItem(
    @SerializedName("nid")
    val nid: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("answers")
    var answers: List<Answer>? = null,
    var index: Int = 0
) : Parcelable
