package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

/***
 * Данные заказа
 * */

data class OrderData(
        @SerializedName ("hidden") val hidden : Boolean?            = null,
        @SerializedName("order_id") val orderId : String?           = null
                           )
