package com.sytalin.madcaffe.models

/**
 * One field of a stamp card, built by OffersStamps.getStamps; position (also index) counts from 1.
 */
data class Stamp(
    val position: Int,
    val filled: Boolean,
    var gift: Boolean,
    val giftUrl: String?,
    val emptyUrl: String?,
    val filledUrl: String?,
    val newStamp: String?
) {
    /**
     * Same value as position, so it also counts from 1.
     */
    val index: Int
        get() = position
}
