/*
 * Binds news data to views: setNews feeds a news list into a RecyclerView and reports the last
 * visible position on scroll, drawImageNow loads a URL into an image with rounded top corners, and
 * setLayoutItems shows or hides a DescriptionLayout depending on whether it has items. The news
 * adapter and its scroll listener are created together on the first call that has a nonzero
 * height, and later calls only submit the new list.
 */
package com.sytalin.madcaffe.bind

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.shape.CornerFamily
import com.sytalin.madcaffe.models.LayoutItem
import com.sytalin.madcaffe.ui.main.news.NewsAdapter
import com.sytalin.madcaffe.ui.views.DescriptionLayout

@Suppress("UNCHECKED_CAST")
object News {

    @JvmStatic
    @BindingAdapter("news", "onClick", "onScroll", "height")
    fun setNews(
        view: RecyclerView,
        news: List<com.sytalin.madcaffe.models.News>,
        onClick: (com.sytalin.madcaffe.models.News) -> Unit,
        onScroll: (Int) -> Unit,
        height: Int
    ) {
        // Once an adapter exists, the height argument is ignored. While there is no adapter and
        // height is 0, the call does nothing, so the list stays empty until a nonzero height
        // arrives.
        if (view.adapter != null) {
            (view.adapter as NewsAdapter).submitList(news.toMutableList())
        } else if (height != 0) {
            view.adapter = NewsAdapter(onClick, height)
            (view.adapter as NewsAdapter).submitList(news.toMutableList())
            // This listener is added only together with the adapter, so each RecyclerView gets one
            // listener. The layout manager must be a LinearLayoutManager or the cast throws.
            view.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    onScroll(
                        (recyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
                    )
                }
            })
        }
    }

    @JvmStatic
    @BindingAdapter("draw_image_now")
    fun drawImageNow(view: ShapeableImageView, url: String?) {
        // The corner radius is 10dp converted to pixels, so with a density of 3 the top corners
        // get a 30px radius.
        val scaleS = view.context.resources.displayMetrics.density
        // A null URL leaves both the shape and the current image untouched.
        if (url != null) {
            view.shapeAppearanceModel = view.shapeAppearanceModel.toBuilder()
                .setTopLeftCorner(CornerFamily.ROUNDED, (10f * scaleS))
                .setTopRightCorner(CornerFamily.ROUNDED, (10f * scaleS))
                .build()
            Glide
                .with(view.context)
                .load(url)
                .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("layoutItems")
    fun setLayoutItems(view: DescriptionLayout, itemsLayout: List<LayoutItem>?) {
        if (itemsLayout.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            view.setData(itemsLayout)
        }
    }

}
