/*
 * Gson target for a wallet response: a paged list of points plus the wallet code, title and short
 * and long descriptions.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponsePoints(
    @SerializedName("debug")
    val debug: List<Any>? = null,
    @SerializedName("pages")
    val pages: Int? = null,
    @SerializedName("wallet_code")
    val walletCode: String? = null,
    @SerializedName("wallet_code_title")
    val walletCodeTitle: String? = null,
    @SerializedName("wallet_short_description")
    var walletShortDescription: String? = null,
    @SerializedName("wallet_long_description")
    var walletLongDescription: String? = null,
    @SerializedName("wallet")
    val wallet: List<Point>? = null,
    @SerializedName("loyalty_action_id")
    val loyaltyActionId: String? = null
    )
