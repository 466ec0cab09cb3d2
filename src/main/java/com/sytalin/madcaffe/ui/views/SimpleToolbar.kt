/*
 * A LinearLayout that inflates a toolbar layout with left and right icons, a title and a logo, set
 * up first from XML attributes and later through setters. Each constructor path runs readArguments
 * once, which copies the styled attributes into fields and then calls init to inflate and attach
 * the bound layout. updateUI rewrites every view from those fields. Each setter changes one field
 * and reruns it, so the views always show the full current state. Click-listener setters go
 * straight to the bound views and depend on init having already run.
 */
package com.sytalin.madcaffe.ui.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.DrawableRes
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.LayoutSimpleToolbarBinding

class SimpleToolbar : LinearLayout {

    private var _binding: LayoutSimpleToolbarBinding? = null
    /**
     * Throws if read before init assigns _binding; the constructors run init, so it is set before
     * any public method can be called.
     */
    private val binding get() = _binding!!

    private var leftIcon = 0
    private var rightIcon = 0

    private var leftIconVisibility = DEFAULT_LEFT_VISIBILITY
    private var rightIconVisibility = DEFAULT_RIGHT_VISIBILITY

    private var title = ""

    private var logoVisibility = true

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        readArguments(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {

        readArguments(context, attrs)

    }

    @SuppressLint("ResourceType")
    private fun readArguments(context: Context, attrs: AttributeSet?) {
        // Attributes are read through their R.styleable.SimpleToolbar_* indices, which follow
        // the attribute ids, not the declared order.
        val a = context.theme.obtainStyledAttributes(
            attrs, R.styleable.SimpleToolbar, 0, 0
        )

        try {
            // Both icons fall back to this same drawable when their attribute is missing.
            val id = R.drawable.ic_back
            leftIcon = a.getResourceId(R.styleable.SimpleToolbar_leftIcon, id)
            leftIconVisibility = a.getBoolean(R.styleable.SimpleToolbar_leftIconVisibility, DEFAULT_LEFT_VISIBILITY)
            rightIcon = a.getResourceId(R.styleable.SimpleToolbar_rightIcon, id)
            rightIconVisibility = a.getBoolean(R.styleable.SimpleToolbar_rightIconVisibility, DEFAULT_RIGHT_VISIBILITY)
            // A missing title becomes empty, which updateUI treats as "hide the title view".
            title = a.getString(R.styleable.SimpleToolbar_title) ?: ""
            logoVisibility = a.getBoolean(R.styleable.SimpleToolbar_logoVisibility, DEFAULT_LOGO_VISIBILITY)
        } finally {
            // Recycling in finally hands the TypedArray back even if a read throws.
            a.recycle()
        }

        init()

    }

    private fun init() {
        // Inflated with attachToRoot false and then added by hand, so the layout root becomes one
        // child of this LinearLayout.
        _binding = LayoutSimpleToolbarBinding.inflate(
            LayoutInflater.from(context),
            this,
            false
        )

        addView(binding.root)

        updateUI()

    }

    /**
     * Rewrites every view from the fields on each call, so calling it repeatedly is harmless and
     * the order of setter calls does not matter.
     */
    private fun updateUI() {

        binding.ctRight.visibility = if (rightIconVisibility) VISIBLE else View.GONE
        binding.ctRight.setImageResource(rightIcon)

        binding.ctLeft.visibility = if (leftIconVisibility) VISIBLE else View.GONE
        binding.ctLeft.setImageResource(leftIcon)

        binding.ctTitle.visibility = if (title.isNotEmpty()) VISIBLE else View.GONE
        binding.ctTitle.text = title

        // The logo defaults to hidden, so it shows only when the attribute or
        // setLogoIconVisibility turns it on.
        binding.ctLogo.visibility = if (logoVisibility) VISIBLE else View.GONE

    }

    fun setRightIconVisibility(vis: Boolean) {
        rightIconVisibility = vis
        updateUI()
    }

    fun setLeftIconVisibility(vis: Boolean) {
        leftIconVisibility = vis
        updateUI()
    }

    fun setLeftIcon(icon: Int) {
        leftIcon = icon
        updateUI()
    }

    fun setRightIcon(icon: Int) {
        rightIcon = icon
        updateUI()
    }

    fun setTitle(title: String) {
        this.title = title
        updateUI()
    }

    fun setLogoIconVisibility(vis: Boolean) {
        logoVisibility = vis
        updateUI()
    }

    fun setLogoClickListener(listener: OnClickListener) {
        binding.ctLogo.setOnClickListener(listener)
    }

    fun setLeftIconClickListener(listener: OnClickListener) {
        binding.ctLeft.setOnClickListener(listener)
    }

    fun setRightIconClickListener(listener: OnClickListener) {
        binding.ctRight.setOnClickListener(listener)
    }

    companion object {
        private const val TAG = "CustomToolbar"

        @DrawableRes
        private val DEFAULT_LEFT_ICON = R.drawable.ic_back
        @DrawableRes
        private val DEFAULT_RIGHT_ICON = R.drawable.ic_back
        private const val DEFAULT_LEFT_VISIBILITY = true
        private const val DEFAULT_RIGHT_VISIBILITY = true
        private const val DEFAULT_LOGO_VISIBILITY = false

    }
}
