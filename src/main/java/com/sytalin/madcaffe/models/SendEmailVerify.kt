/*
 * Parcelable request holding one required, non-null email, sent under the "email" key.
 */
package com.sytalin.madcaffe.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendEmailVerify  (

    @SerializedName("email") val email: String

) : Parcelable
