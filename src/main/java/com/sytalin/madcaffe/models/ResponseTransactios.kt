/*
 * Gson response model in which "transactions" entries are typed, while "debug" entries stay
 * untyped Any values.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseTransactios (

    @SerializedName("debug") val debug: List<Any>? = null,
    @SerializedName("transactions") val transactions: List<Transaction>? = null
)
