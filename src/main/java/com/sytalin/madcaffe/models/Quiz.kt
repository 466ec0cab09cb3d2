package com.sytalin.madcaffe.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A quiz game; cantPlayTitle and cantPlayDescription explain why it cannot be played now.
 */
@Parcelize
data class Quiz(
    @SerializedName("nid")
    val nid: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("list_title")
    val listTitle: String? = null,
    @SerializedName("game_card_background")
    val gameCardBackground: String? = null,
    @SerializedName("can_play")
    val canPlay: Boolean? = null,
    @SerializedName("cant_play_title")
    val cantPlayTitle: String? = null,
    @SerializedName("cant_play_description")
    val cantPlayDescription: String? = null,
    @SerializedName("how_to_play_title")
    val howToPlayTitle: String? = null,
    @SerializedName("how_to_play_text")
    val howToPlayText: String? = null,
    @SerializedName("questions")
    val questions: List<QuestionsItem>? = null
) : Parcelable {
    /** A missing flag means the quiz cannot be played. */
    fun canPlay(): Boolean = canPlay == true
}
