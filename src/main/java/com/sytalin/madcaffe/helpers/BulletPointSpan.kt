package com.sytalin.madcaffe.helpers

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import androidx.annotation.ColorInt

/**
 * A round bullet in the given colour in front of a list item, with radius half of gapWidth and
 * gapWidth between bullet and text.
 */
class BulletPointSpan(private val gapWidth: Int, @ColorInt private val color: Int) : LeadingMarginSpan {

    private val radius: Float = gapWidth / 2f

    /**
     * The margin is the bullet's diameter plus gapWidth. With a gapWidth of 20, the radius is 10
     * and the margin is 40.
     */
    override fun getLeadingMargin(first: Boolean): Int = (2 * radius).toInt() + gapWidth

    override fun drawLeadingMargin(
        canvas: Canvas, paint: Paint, x: Int, dir: Int, top: Int, baseline: Int, bottom: Int,
        text: CharSequence, start: Int, end: Int, first: Boolean, layout: Layout?
    ) {
        // Only the first line of the item gets the bullet.
        if ((text as Spanned).getSpanStart(this) != start) return
        // The Paint is shared with the text, so its colour and style are restored after the circle
        // is drawn.
        val oldColor = paint.color
        val oldStyle = paint.style
        paint.color = color
        paint.style = Paint.Style.FILL
        // dir is -1 for right-to-left text, so the centre always lies radius pixels inside x.
        canvas.drawCircle(x + dir * radius, (top + bottom) / 2f, radius, paint)
        paint.color = oldColor
        paint.style = oldStyle
    }
}
