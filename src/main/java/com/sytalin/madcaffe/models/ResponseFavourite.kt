/*
 * Carries favourites as nested lists of Product, and any level may be null.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseFavourite(

        @SerializedName("favourites")
        val favourites: List<List<Product?>?>? = null
) : BaseResponse()
