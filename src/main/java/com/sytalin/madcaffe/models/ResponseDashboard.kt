package com.sytalin.madcaffe.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable Gson model holding optional dashboard sections, so it can travel between Android
 * components through a Bundle.
 */
@Parcelize
data class ResponseDashboard(
    @SerializedName("sections")
    val sections: List<DashboardSection>? = null
) : Parcelable
