/*
 * Groups five optional strings, birthday, application, name, club and email, under matching JSON
 * keys. Any key missing from the JSON leaves its field null.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ClubData(
    @SerializedName(value = "birthday")
    val birthday: String? = null,

    @SerializedName(value = "application")
    val application: String? = null,

    @SerializedName(value = "name")
    val name: String? = null,

    @SerializedName(value = "club")
    val club: String? = null,

    @SerializedName(value = "email")
    val email: String? = null
)
