package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/**
 * Register request; phone is null when none was entered.
 */
data class SendRegister(
    @SerializedName("email")
    val email: String?,
    @SerializedName("password")
    val password: String?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("phone")
    val phone: String?
)
