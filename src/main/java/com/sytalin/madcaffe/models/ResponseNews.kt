/*
 * Gson target mapping the JSON "content" array to a nullable news list.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseNews(
    @SerializedName("content")
    var news: List<News>? = null
)
