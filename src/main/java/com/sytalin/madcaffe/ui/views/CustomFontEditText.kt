/*
 * An edit text that switches between a regular and a medium font depending on focus and content,
 * and opens the keyboard when it gains focus. Both fonts are loaded once per view. A focus
 * listener picks the font, resets an enclosing TextInputLayout's font to regular, and calls
 * openKeyboard with the hosting activity, which it finds by walking the context wrappers. A text
 * watcher moves to the medium font as soon as any text is typed.
 */
package com.sytalin.madcaffe.ui.views

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.textfield.TextInputLayout
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.ui.MainActivity
import com.sytalin.madcaffe.utils.getKeyboardIsVisible
import com.sytalin.madcaffe.utils.openKeyboard

class CustomFontEditText : AppCompatEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Declared above the init block so both fonts are loaded before init runs, since Kotlin runs
     * initializers and init blocks in declaration order.
     */
    private val regularFont: Typeface? = ResourcesCompat.getFont(context, R.font.open_sans_regular)

    private val mediumFont: Typeface? = ResourcesCompat.getFont(context, R.font.open_sans_medium)

    init {

        // Set the font to normal on init
        typeface = regularFont

        // Set the font custom on focus
        onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->

            typeface = if (hasFocus) {
                mediumFont
            } else {
                // Keep the regular font if there is no text
                if (text?.length == 0) {
                    regularFont
                } else {
                    mediumFont
                }
            }

            // TextInputLayout places its edit text inside an inner frame, so the layout is the
            // grandparent, and setting its typeface keeps the hint label regular.
            if (parent?.parent is TextInputLayout) {
                (parent.parent as TextInputLayout).typeface = regularFont
            }

            if (hasFocus && !getKeyboardIsVisible(this))
                // The host found by the activity getter is expected to be a MainActivity for this
                // cast to succeed.
                openKeyboard(activity as MainActivity)
        }


        // Set the font custom while writing
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // Only ever switches to medium, so clearing the text keeps the medium font until
                // focus is lost with an empty field.
                if (editable.toString().isNotEmpty()) {
                    typeface = mediumFont
                }
            }
        })
    }

    // Walks the context wrappers up to the hosting activity
    private val activity: Activity?
        get() {
            // For example, a view inflated through a ContextThemeWrapper around the activity is
            // unwrapped once to reach the activity, while a chain ending in a non-wrapper context
            // gives null.
            var current: Context? = context
            while (current is ContextWrapper) {
                if (current is Activity) return current
                current = current.baseContext
            }
            return null
        }
}
