/*
 * Gson response pairing an optional pub_list of Pub entries with a nullable integer success value.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseCheckTable(
    @SerializedName("pub_list")
    val pubList: List<Pub>? = null,
    @SerializedName("success")
    val success: Int? = null
)
