/*
 * Wraps the nullable customer_id value that is mapped to and from JSON.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class Customer(
    @SerializedName("customer_id")
    val customerId: Int?=null
)
