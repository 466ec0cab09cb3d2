/*
 * Shows an error message with the system error icon on an EditText and moves focus to the field; a
 * null text does nothing.
 */
package com.sytalin.madcaffe.utils

import android.widget.EditText
import androidx.core.content.ContextCompat

fun EditText.showError(text: String?) {
    text?.let {
        ContextCompat.getDrawable(context, android.R.drawable.stat_notify_error)?.run {
            // setError draws the drawable only if its bounds are set, so they are set to its
            // natural size.
            setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            requestFocus()
            setError(it, this)
        }
    }
}
