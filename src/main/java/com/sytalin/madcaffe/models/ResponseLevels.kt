/*
 * Wraps LevelsContent read from the JSON content key, beside the BaseResponse fields.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseLevels(
        @SerializedName("content")
        val content: LevelsContent? = null

) : BaseResponse()
