/*
 * Generic envelope that places any payload under a single "data" JSON key.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class SendData<T> (
    @SerializedName("data") var data: T? = null
)
