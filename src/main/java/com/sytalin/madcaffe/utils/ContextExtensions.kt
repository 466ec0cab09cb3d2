/*
 * Converts between pixels and dp using the display density, truncating each result toward zero.
 */
package com.sytalin.madcaffe.utils

import android.content.Context

fun Context.fromPxToDp(value: Int): Int =
    (value / resources.displayMetrics.density).toInt()

fun Context.fromDpToPx(value: Int): Int =
    (value * resources.displayMetrics.density).toInt()

fun Int.toDp(context: Context?): Int {
    val resources = context?.resources
    val metrics = resources?.displayMetrics
    // Multiplies by density like fromDpToPx; with a null context the density is 1, so the value
    // comes back unchanged. At density 2.625, 3 gives 7.
    return (this * (metrics?.density ?: 1f)).toInt()
}
