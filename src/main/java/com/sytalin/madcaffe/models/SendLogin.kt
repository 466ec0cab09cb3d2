/*
 * Login request body with mutable, nullable email and password fields.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class SendLogin(
    @SerializedName("email") var email: String? = null,
    @SerializedName("password") var password: String? = null
)
