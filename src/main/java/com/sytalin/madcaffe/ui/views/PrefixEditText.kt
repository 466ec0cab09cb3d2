/*
 * An edit text that draws a prefix before the typed text and treats taps on that prefix as a
 * click. On each draw it measures the prefix plus one space, sets that width as left padding so
 * the typed text starts after it, and paints the prefix at the first line's baseline. The touch
 * listener compares the tap's x with the measured width. A text watcher switches font and color
 * between the empty and filled states.
 */
package com.sytalin.madcaffe.ui.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.sytalin.madcaffe.R

@Suppress("DEPRECATION")
class PrefixEditText : AppCompatEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    var textWidth = 0F
    var basePrefix = ""

    private val regularFont: Typeface? = ResourcesCompat.getFont(context, R.font.open_sans_regular)
    private val mediumFont: Typeface? = ResourcesCompat.getFont(context, R.font.open_sans_medium)
    private val greyColor = ContextCompat.getColor(context, R.color.hint)
    private val blackColor = ContextCompat.getColor(context, R.color.text)

    var onClick:(() -> Unit)? = null

    init {
        setOnTouchListener { view, motionEvent ->

            when {
                // textWidth stays 0 until a draw with a non-empty prefix has run, so until then no
                // touch counts as a tap on the prefix.
                textWidth > motionEvent.x -> {

                    view.performClick()

                    when (motionEvent.action) {

                        android.view.MotionEvent.ACTION_UP -> {
                            // onClick fires only on release, but down and move events inside the
                            // prefix are still consumed by returning true.
                            onClick?.invoke()
                        }
                    }
                    true
                }
                else -> false
            }
        }

        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable?) = initTextField()
        })

        // Applies the right style to any text set in the super constructor, before the watcher was
        // attached.
        initTextField()
    }

    private fun initTextField() {

        typeface = when (text.toString().isEmpty()) {
            true -> regularFont
            false -> mediumFont
        }

        setTextColor(
            when (text.toString().isEmpty()) {
                true -> greyColor
                false -> blackColor
            }
        )
    }

    fun setPrefix(prefix: String?) {
        // A null prefix clears it. The next draw then skips measuring, so textWidth and the
        // padding keep their last values.
        this.basePrefix = prefix ?: ""
        invalidate()
    }

    private fun calculatePrefix() {
        if (basePrefix.isEmpty()) return

        textWidth = 0f

        val prefix = "$basePrefix "
        val widths = FloatArray(prefix.length)

        paint.getTextWidths(prefix, widths)
        // For example, prefix "+1" is measured as "+1 ", whose three glyph widths are summed into
        // textWidth.
        widths.forEach { textWidth += it }

        setPadding(textWidth.toInt(), paddingTop, paddingRight, paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val prefix = "$basePrefix "
        calculatePrefix()
        canvas.drawText(prefix, 0F, getLineBounds(0, null).toFloat(), paint)
    }
}
