/*
 * Describes one membership level as Gson maps it from JSON: its minimum points and pubs, the next
 * level's thresholds, and its display text and badge image. Every value stays a nullable string,
 * the numeric ones included.
 */
package com.sytalin.madcaffe.models

import com.google.gson.annotations.SerializedName

data class Membership(
    @SerializedName("min_pubs")
    val minPubs: String? = null,
    @SerializedName("min_points")
    val minPoints: String? = null,
    @SerializedName("next_min_points")
    val nextMinPoints: String? = null,
    @SerializedName("next_min_pubs")
    val nextMinPubs: String? = null,
    @SerializedName("level")
    val level: String? = null,
    @SerializedName("nid")
    val nid: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("badge_image")
    val badgeImage: String? = null,
)
