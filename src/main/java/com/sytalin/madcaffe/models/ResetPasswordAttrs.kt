/*
 * Parcelable holder for one required pass string, which Gson reads and writes under the key
 * "pass".
 */
package com.sytalin.madcaffe.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResetPasswordAttrs(
    @SerializedName("pass")
    val pass: String
) : Parcelable
