/*
 * Parcelable wrapper for home page content read from the JSON content key.
 */
package com.sytalin.madcaffe.models

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseHomePage(
	@SerializedName("content")
	val content: ContentHomePage? = null
) : Parcelable
