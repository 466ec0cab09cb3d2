package com.wajahatkarim3.easyflipview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Stand-in for the EasyFlipView library (com.wajahatkarim3.easyflipview), which the club cards use and
 * which Maven Central does not serve here: only what the app calls.
 * A card with two sides: the first child is the front, the second the back. flipTheView turns it
 * over with a half-turn around the vertical axis.
 */
class EasyFlipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var isFrontSide = true
        private set

    override fun onFinishInflate() {
        super.onFinishInflate()
        showSide()
    }

    fun flipTheView() {
        isFrontSide = !isFrontSide
        animate().rotationY(90f).setDuration(FLIP_DURATION).withEndAction {
            showSide()
            rotationY = -90f
            animate().rotationY(0f).setDuration(FLIP_DURATION).start()
        }.start()
    }

    private fun showSide() {
        getChildAt(0)?.visibility = if (isFrontSide) VISIBLE else INVISIBLE
        getChildAt(1)?.visibility = if (isFrontSide) INVISIBLE else VISIBLE
    }

    companion object {
        private const val FLIP_DURATION = 150L
    }
}
