/*
 * Renders a list of Picture items in a RecyclerView, one item_picture data-binding row per entry.
 * Lists go in through ListAdapter's submitList and are diffed off the main thread with
 * REPO_COMPARATOR. Each visible row then receives its Picture through RecyclerViewHolder.bind.
 */
package com.sytalin.madcaffe.ui.main.games.scratch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemPictureBinding
import com.sytalin.madcaffe.models.Picture

class PictureAdapter : ListAdapter<Picture, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    inner class RecyclerViewHolder(
        private val binding: ItemPictureBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Picture) {
            binding.item = item
            // Applies the new item now instead of on the next frame, so a recycled row never
            // briefly shows the previous Picture.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemPictureBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_picture,
            parent,
            false
        )
        return RecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is RecyclerViewHolder -> {
                holder.bind(getItem(position))
            }
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Picture>() {
            // Both checks use equals, so a Picture whose fields change is handled as one row
            // removed and another inserted, not as an update in place.
            override fun areItemsTheSame(oldItem: Picture, newItem: Picture) = oldItem == newItem
            override fun areContentsTheSame(oldItem: Picture, newItem: Picture) = oldItem == newItem
        }
    }
}
