/*
 * Response model extending BaseResponse with a nullable "wardrobe" object mapped by Gson.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseWardrobe(
    @SerializedName("wardrobe")   val wardrobe: Wardrobe? = null,
) : BaseResponse()
