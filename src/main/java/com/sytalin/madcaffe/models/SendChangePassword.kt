/*
 * Parcelable password-change request whose three non-null fields serialize as "uid", "old_pass"
 * and "new_pass".
 */
package com.sytalin.madcaffe.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendChangePassword  (
    @SerializedName("uid") val userId: String,
    @SerializedName("old_pass") val oldPass: String,
    @SerializedName("new_pass") val newPass: String,
) : Parcelable
