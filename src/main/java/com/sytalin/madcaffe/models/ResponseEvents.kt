/*
 * Wraps the Event list read from the JSON content key.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class ResponseEvents(
	@SerializedName("content")
	val events: List<Event>? = null
)
