/*
 * Shows Picture items in a RecyclerView using the item_result row layout, otherwise built like
 * PictureAdapter: submitted lists are diffed by REPO_COMPARATOR and each row receives its Picture
 * through data binding.
 */
package com.sytalin.madcaffe.ui.main.games.scratch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemResultBinding
import com.sytalin.madcaffe.models.Picture

class ResultAdapter : ListAdapter<Picture, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    inner class RecyclerViewHolder(
        private val binding: ItemResultBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Picture) {
            binding.item = item
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the root gets the right layout params.
        val binding: ItemResultBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_result,
            parent,
            false
        )
        return RecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only RecyclerViewHolder is ever created here, so any other holder type would simply be
        // left unbound.
        when (holder) {
            is RecyclerViewHolder -> {
                holder.bind(getItem(position))
            }
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Picture>() {
            override fun areItemsTheSame(oldItem: Picture, newItem: Picture) = oldItem == newItem
            override fun areContentsTheSame(oldItem: Picture, newItem: Picture) = oldItem == newItem
        }
    }
}
