/*
 * Parcelable Gson target for the "quizes" array, in which the list and each entry may be null.
 */
package com.sytalin.madcaffe.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseQuizzes(
    @SerializedName("quizes")
    val quizes: List<Quiz?>? = null
) : Parcelable, BaseResponse()
