package com.sytalin.madcaffe.home

import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.sytalin.madcaffe.allViews

/** Pulls the first swipe-to-refresh list under [view] down, as a finger would. */
fun pullToRefresh(view: View) {
    // first() throws when there is no SwipeRefreshLayout. The private mListener is called
    // directly, so renaming that library field breaks this.
    val layout = allViews(view).filterIsInstance<SwipeRefreshLayout>().first()
    (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
}
