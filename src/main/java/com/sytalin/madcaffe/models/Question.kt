package com.sytalin.madcaffe.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One answer option of a push question; checked is the user's local choice.
 */
@Parcelize
data class Question(
    @SerializedName("id")
    val id: String = "",
    @SerializedName("label")
    val label: String? = null,
    var checked: Boolean = false
) : Parcelable
