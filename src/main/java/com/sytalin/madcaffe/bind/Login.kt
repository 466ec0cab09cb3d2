/*
 * Data binding adapters that push view-model values into login views. RecyclerView adapters are
 * created on the first binding, and later bindings only submit new lists. Text views are rebuilt
 * on each binding with a clickable span or a formatted countdown. Null values for the error and
 * waiting attributes leave their views untouched.
 */
package com.sytalin.madcaffe.bind

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.ui.login.choose_code.CountryCodeAdapter
import com.sytalin.madcaffe.ui.views.PrefixEditText

object Login {
    @JvmStatic
    @BindingAdapter("prefix", "onClick")
    fun setPrefix(view: PrefixEditText, prefix: String?, onClick: () -> Unit) {
        view.setPrefix(prefix)
        view.onClick = onClick
    }

    @JvmStatic
    @BindingAdapter("codes", "onClick", "query")
    fun setCountryCodes(
        list: RecyclerView,
        codes: List<CountryCode>?,
        onClick: (CountryCode) -> Unit,
        query: String?
    ) {
        if (list.adapter == null) {
            // Like the pub list, the callback is fixed at creation and later onClick values are
            // ignored.
            list.adapter = CountryCodeAdapter(onClick)
        }
        (list.adapter as CountryCodeAdapter).submitList(codes?.filter { it.country?.lowercase()?.contains(query?.lowercase() ?: return@filter true) == true }
            ?.let { filtered ->
                // deep copy each item through Gson
                val gson = Gson()
                // A JSON round trip produces new CountryCode instances, so the submitted list
                // never shares objects with the source list.
                filtered.map { gson.fromJson(gson.toJson(it), CountryCode::class.java) }.toList()
            })
    }

    @JvmStatic
    @BindingAdapter("text", "clickableText", "onClick")
    fun setClickableText(view: TextView, text: String?, clickableText: String?, onClick: () -> Unit) {
        val ss = SpannableString(text)

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()

            override fun updateDrawState(ds: TextPaint) {
                ds.apply {
                    isUnderlineText = true
                    color =
                        if (view.isPressed) ContextCompat.getColor(
                            view.context,
                            R.color.textColor
                        ) else ContextCompat.getColor(view.context, R.color.textColor)
                }

                view.invalidate()
            }
        }

        // Both values must be non-null or !! throws. clickableText must also occur in text,
        // otherwise start is -1 and setSpan fails.
        val start = text!!.indexOf(clickableText!!)
        ss.setSpan(
            clickableSpan,
            start,
            start + clickableText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        view.text = ss
        view.highlightColor = Color.TRANSPARENT
        // Without this movement method the span's onClick is never delivered, and the transparent
        // highlight hides the tap background.
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    @JvmStatic
    @BindingAdapter("error")
    fun setError(view: CheckBox, error: Boolean?) {
        // A null error leaves the current tint in place.
        error?.let {
            view.buttonTintList = ContextCompat.getColorStateList(
                view.context,
                if (it) R.color.selector_checkbox_error else R.color.selector_checkbox
            )
        }
    }

    @JvmStatic
    @BindingAdapter("waiting")
    fun setWaiting(view: TextView, waiting: Int?) {
        waiting?.let {
            if (it > 0) {
                // The seconds are shown as m:ss, padding seconds below ten, so 125 becomes "2:05".
                view.text = String.format(
                    view.context.getString(R.string.wait_text_placeholder),
                    "${it / 60}:${if ((it % 60) < 10) "0" else ""}${(it % 60)}"
                )
            } else {
                // Zero or negative counts show the resend label instead of a countdown.
                view.text = "Send e-mail igen"
            }
        }
    }
}
