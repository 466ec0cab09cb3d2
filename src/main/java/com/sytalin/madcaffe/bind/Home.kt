/*
 * Data-binding adapters for the home screen. One turns a substring of a TextView's text into an
 * underlined, red, clickable link. Several install list adapters on RecyclerViews at the first
 * binding and resubmit lists afterwards. The last sizes a points progress bar and colours it from
 * level data read via readObject under the key "levels". As in the game binders, each list adapter
 * is created once, so the click lambda from the first binding is kept.
 */
package com.sytalin.madcaffe.bind

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.models.Event
import com.sytalin.madcaffe.models.Offer
import com.sytalin.madcaffe.models.OffersStamps
import com.sytalin.madcaffe.models.ResponseLevels
import com.sytalin.madcaffe.models.Stamp
import com.sytalin.madcaffe.ui.main.home.EventAdapter
import com.sytalin.madcaffe.ui.main.home.OfferAdapter
import com.sytalin.madcaffe.ui.main.home.OffersStampsAdapter
import com.sytalin.madcaffe.ui.main.home.StampAdapter
import com.sytalin.madcaffe.utils.readObject

object Home {

    @JvmStatic
    @BindingAdapter(value = ["text", "clickableTextHome", "onClick"])
    fun setClickableText(
        view: TextView,
        text: String?,
        clickableTextHome: String?,
        onClick: () -> Unit
    ) {

        val ss = SpannableString(text)
        val clickableSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick.invoke()
            }

            // Draws the link underlined in red_text whether or not the view is pressed, then
            // invalidates the view so the paint change is redrawn.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = true
                when {
                    view.isPressed -> {
                        ds.color = ContextCompat.getColor(
                            view.context,
                            R.color.red_text
                        )
                    }
                    else -> {
                        ds.color = ContextCompat.getColor(
                            view.context,
                            R.color.red_text
                        )
                    }
                }
                view.invalidate()
            }
        }
        // Both strings must be non-null and clickableTextHome must occur in text. Only its first
        // occurrence gets the span, from its start index to start plus its length.
        val termsOfUseIdx = text!!.indexOf(clickableTextHome!!)
        ss.setSpan(
            clickableSpan1,
            termsOfUseIdx,
            termsOfUseIdx + clickableTextHome.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        view.text = ss
        // The transparent highlight hides the tap tint, and LinkMovementMethod is what routes
        // touches to the ClickableSpan.
        view.highlightColor = Color.TRANSPARENT
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    @JvmStatic
    @BindingAdapter("offers", "onClick")
    fun setOffers(list: RecyclerView, offers: List<Offer>?, onClick: (Offer, String) -> Unit) {
        if (list.adapter == null) {
            // Change animations get zero duration, so updated rows swap in place instead of
            // cross-fading.
            list.itemAnimator?.changeDuration = 0
            list.adapter = OfferAdapter(onClick)
        }
        (list.adapter as OfferAdapter).submitList(offers?.deepCopy())
    }

    @JvmStatic
    @BindingAdapter("events", "onClick")
    fun setEvents(list: RecyclerView, events: List<Event>?, onClick: (Event) -> Unit) {
        if (list.adapter == null) {
            list.itemAnimator?.changeDuration = 0
            list.adapter = EventAdapter(onClick)
        }
        (list.adapter as EventAdapter).submitList(events?.deepCopy())
    }


    @JvmStatic
    @BindingAdapter("offersStamps", "onClick")
    fun setOfferStamps(
        list: RecyclerView,
        offersStamps: List<OffersStamps>?,
        onClick: (OffersStamps) -> Unit
    ) {
        // Create-once adapter; later bindings only submit the new list.
        if (list.adapter == null)
            list.adapter = OffersStampsAdapter(onClick)
        (list.adapter as OffersStampsAdapter).submitList(offersStamps?.deepCopy())
    }

    @JvmStatic
    @BindingAdapter("stamps")
    fun setStamps(list: RecyclerView, stamps: List<Stamp>?) {
        if (list.adapter == null) {
            list.adapter = StampAdapter()
        }
        (list.adapter as StampAdapter).submitList(stamps?.deepCopy())
    }

    @JvmStatic
    @BindingAdapter("minPoints", "points", "maxPoints")
    fun progressPoints(
        progressBar: LinearProgressIndicator,
        minPoints: Int,
        points: Int,
        maxPoints: Int
    ) {
        // The bar is shifted so that minPoints is zero. With min 100, points 250 and max 500, max
        // becomes 400 and progress 150.
        progressBar.max = maxPoints - minPoints
        progressBar.progress = points - minPoints
        // If readObject yields no levels, the levels!! below throws.
        val levels =
            progressBar.context?.readObject("levels", ResponseLevels::class.java)?.content?.levels
        var isSelected = false
        levels!!.forEach {
            // A level matches when minPoints <= points < maxPoints, with missing bounds read as 0.
            // Points 250 match a 200–300 level, but 300 would not. The loop does not stop at a
            // match, so the last matching level's colour wins, and '#' is prefixed before parsing.
            if ((it.minPoints ?: 0) <= points && (it.maxPoints ?: 0) > points) {
                isSelected = true
                progressBar.setIndicatorColor(Color.parseColor("#${it.color}"))
            }
        }
        // No level range matched: use the last level's colour
        if (!isSelected)
            progressBar.setIndicatorColor(Color.parseColor("#${levels.last().color}"))
    }
}
