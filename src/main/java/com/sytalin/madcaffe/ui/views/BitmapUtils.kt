package com.sytalin.madcaffe.ui.views

import android.graphics.Bitmap
import android.graphics.Color

object BitmapUtils {

    /**
     * The share of fully transparent pixels in the bitmap, from 0 to 1.
     */
    fun getTransparentPixelPercent(bitmap: Bitmap): Float {
        val pixels = IntArray(bitmap.width * bitmap.height)
        // A bitmap with zero width or height has no pixels, and returning 0 here avoids the NaN
        // that 0/0 would give.
        if (pixels.isEmpty()) return 0f
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // For example, 25 transparent pixels out of 100 gives 0.25.
        return pixels.count { Color.alpha(it) == 0 } / pixels.size.toFloat()
    }
}
