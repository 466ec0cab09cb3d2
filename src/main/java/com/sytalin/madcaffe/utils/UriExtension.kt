/*
 * Decodes an image from a content Uri and rotates it upright using its EXIF orientation tag. The
 * result is null on IOException or on a failed decode, and both streams are closed in every case.
 */
package com.sytalin.madcaffe.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.exifinterface.media.ExifInterface
import java.io.IOException
import java.io.InputStream

fun Uri.getBitmap(context: Context): Bitmap? {
    var `is`: InputStream? = null
    var `is2`: InputStream? = null
    var rotatedImage:Bitmap?
    try {
        `is` = context.contentResolver.openInputStream(this)
        // Reading EXIF advances the first stream, so decoding needs a second stream from the
        // start.
        `is2` = context.contentResolver.openInputStream(this)
        val ei = ExifInterface(`is`!!)
        val orientation = ei.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            ExifInterface.ORIENTATION_NORMAL
        )
        val rotationAngle: Int =
            when (orientation) {
                ExifInterface.ORIENTATION_ROTATE_90  -> 90
                ExifInterface.ORIENTATION_ROTATE_180 -> 180
                ExifInterface.ORIENTATION_ROTATE_270 -> 270
                else -> 0
        }

        val matrix = Matrix().apply { postRotate(rotationAngle.toFloat()) }
        // This early return still runs the finally block.
        val img = BitmapFactory.decodeStream(`is2`) ?: return null

        // At 90 or 270 degrees the dimensions swap, so 4000x3000 becomes 3000x4000.
        rotatedImage = Bitmap.createBitmap(img , 0, 0, img.width, img.height, matrix, true)
    } catch (e: IOException) {
        rotatedImage = null
        e.printStackTrace()
    } finally {
        // Each close has its own try, so a failure closing the first stream still lets the second
        // close.
        try {
            `is`?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            `is2`?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    return rotatedImage
}
