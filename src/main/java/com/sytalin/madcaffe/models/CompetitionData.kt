/*
 * Holds an optional competition id, name and email, each mapped to its own JSON key.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class CompetitionData(
    @SerializedName(value = "competition_id")
    val competitionId: String? = null,

    @SerializedName(value = "name")
    val name: String? = null,

    @SerializedName(value = "email")
    val email: String? = null
)
