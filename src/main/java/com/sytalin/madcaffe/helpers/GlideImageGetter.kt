package com.sytalin.madcaffe.helpers

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Loads the images of an HTML text with Glide. Each image starts as an empty placeholder; once
 * loaded it is scaled down to the text width if wider, and the text is set again so the layout
 * makes room for it.
 */
class GlideImageGetter(private val context: Context, private val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val placeholder = Placeholder()
        Glide.with(context).asBitmap().load(source).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val image = BitmapDrawable(context.resources, resource)
                val maxWidth = textView.width - textView.paddingLeft - textView.paddingRight
                // Scales only when the view has a width and the image is wider. With a maxWidth of
                // 300, a 600x400 image gets a scale of 0.5 and becomes 300x200. Before layout the
                // width is 0, so the image keeps its own size.
                val scale = if (maxWidth in 1 until image.intrinsicWidth) maxWidth.toFloat() / image.intrinsicWidth else 1f
                val width = (image.intrinsicWidth * scale).toInt()
                val height = (image.intrinsicHeight * scale).toInt()
                image.setBounds(0, 0, width, height)
                placeholder.image = image
                // The layout measures the placeholder, not the image, so both must have the same
                // bounds.
                placeholder.setBounds(0, 0, width, height)
                // Setting the text again makes the layout measure the placeholder at its new size.
                textView.text = textView.text
            }

            // Leaves the loaded image in the placeholder.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return placeholder
    }

    /** Stands in for an image until it is loaded, then draws it. */
    private class Placeholder : Drawable() {
        var image: Drawable? = null

        override fun draw(canvas: Canvas) {
            // Draws nothing until the load has finished.
            image?.draw(canvas)
        }

        /**
         * Alpha and colour filter are ignored; the image is drawn as it is.
         */
        override fun setAlpha(alpha: Int) {}

        override fun setColorFilter(colorFilter: ColorFilter?) {}

        /**
         * Reported as translucent, since nothing is drawn until the image arrives.
         */
        @Deprecated("Deprecated in Drawable")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
