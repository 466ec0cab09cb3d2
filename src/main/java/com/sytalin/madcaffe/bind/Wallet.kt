/*
 * Binding adapters for wallet screens reformat a timestamp string for display and feed points
 * history and levels into RecyclerViews. Each adapter is created once and then receives new lists,
 * and the points list also reports its last visible position on every scroll.
 */
package com.sytalin.madcaffe.bind

import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.models.Level
import com.sytalin.madcaffe.models.Point
import com.sytalin.madcaffe.ui.main.faq.pages.LevelsAdapter
import com.sytalin.madcaffe.ui.main.wallet.history.PointAdapter
import java.text.SimpleDateFormat
import java.util.Locale

@Suppress("UNCHECKED_CAST")
object Wallet {

    @JvmStatic
    @BindingAdapter("dateTime")
    fun setDateTime(view: TextView, date: String?) {
        // Converts the yyyy-MM-dd HH:mm:ss form into day, short month name, a comma and year. A
        // null input, or one in any other form, falls into the catch and is shown as given.
        try {
            val dateFormatOld = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            val dateFormatNew = SimpleDateFormat("dd MMM',' yyyy", Locale.US)
            val newDate = dateFormatNew.format(dateFormatOld.parse(date))
            view.text = newDate
        } catch (e: Exception) {
            view.text = date
        }
    }

    @JvmStatic
    @BindingAdapter("points", "onScroll")
    fun setPoints(
        list: RecyclerView,
        points: List<Point>?,
        onScroll: (Int) -> Unit
    ) {
        // The scroll listener is attached only together with the first adapter, so repeated binds
        // do not stack listeners. The cast requires a LinearLayoutManager.
        if (list.adapter == null) {
            list.adapter = PointAdapter()
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    onScroll(
                        (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    )
                }
            })
        }
        (list.adapter as PointAdapter).submitList(points?.toMutableList())
    }

    @JvmStatic
    @BindingAdapter("levels")
    fun setLevels(
        list: RecyclerView,
        levels: List<Level>?
    ) {
        // The adapter is created once; each later call only submits a mutable copy of the list, or
        // null when levels is null.
        if (list.adapter == null) {
            list.adapter = LevelsAdapter()
        }
        (list.adapter as LevelsAdapter).submitList(levels?.toMutableList())
    }

}
