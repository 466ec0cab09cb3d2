/*
 * Pager adapter that shows one item_image page for each Image in the given list, bound through
 * data binding. It reads the list directly and sends no change notices itself, so later edits to
 * the list show only after the caller notifies the adapter.
 */
package com.sytalin.madcaffe.ui.main.news.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemImageBinding
import com.sytalin.madcaffe.models.Image

/**
 * The pages of the article's picture pager, one picture each.
 */
class ImageAdapter(private val list: ArrayList<Image>) :
    RecyclerView.Adapter<ImageAdapter.ImageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder =
        ImageViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_image, parent, false)
        )

    /**
     * RecyclerView passes positions from 0 up to getItemCount() - 1, so this index stays in bounds
     * while the list is unchanged.
     */
    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) = holder.bind(list[position])

    override fun getItemCount(): Int = list.size

    inner class ImageViewHolder(private val binding: ItemImageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Image) {
            binding.item = item
            // Binds immediately so the page is measured with its picture data rather than a frame
            // later.
            binding.executePendingBindings()
        }
    }
}
