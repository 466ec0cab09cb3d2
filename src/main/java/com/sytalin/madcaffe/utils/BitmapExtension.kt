/*
 * Bitmap helpers that save a bitmap as a JPEG file, scale it so its longer side matches a target
 * size, or encode it as Base64 JPEG text.
 */
package com.sytalin.madcaffe.utils

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream
import kotlin.math.roundToInt

fun Bitmap?.getFile(context: Context): File? {
    var file = context.filesDir
    file = File("$file/images")
    if (!file.exists()) {
        file.mkdirs()
    }
    // Names the file by the current millisecond time; the whole path returns null only when a
    // FileNotFoundException is caught.
    file = File(file.path + "/" + System.currentTimeMillis() + ".jpg")
    try {
        FileOutputStream(file.absolutePath).use { stream: OutputStream ->
            this!!.compress(Bitmap.CompressFormat.JPEG, 100, stream)
        }
        return file
    } catch (e: FileNotFoundException) {
    }
    return null
}

fun Bitmap?.compress(max: Int): Bitmap? {

    if (this == null) return null

    val bitmap: Bitmap

    // Keeps the aspect ratio with the longer side set to max: 4000x2000 with max 1000 gives ratio
    // 2.0 and a 1000x500 result. Smaller images are scaled up.
    if (this.width > this.height) {
        val ratio = this.width.toFloat() / this.height.toFloat()
        val elForEditHeight = (max / ratio).roundToInt()
        bitmap =
            Bitmap.createScaledBitmap(this, max, elForEditHeight, false)
    } else {
        // Square and portrait images take this branch: 1500x3000 with max 1000 gives ratio 2.0 and
        // a 500x1000 result.
        val ratio = this.height.toFloat() / this.width.toFloat()
        val elForEditWidth = (max / ratio).roundToInt()
        bitmap =
            Bitmap.createScaledBitmap(this, elForEditWidth, max, false)
    }
    return bitmap
}

fun Bitmap?.decodeToBase64(): String {
    val outputStream = ByteArrayOutputStream()
    this?.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
    val byteArray = outputStream.toByteArray()
    // NO_WRAP keeps the output on one line with no inserted newlines.
    return Base64.encodeToString(byteArray, Base64.NO_WRAP)
}
