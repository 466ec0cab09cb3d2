/*
 * Shows pubs in a RecyclerView, with a loading row for any item whose nid is "0". ListAdapter
 * diffs each submitted list with REPO_COMPARATOR, getItemViewType picks the row kind per position,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills only pub rows and
 * pads the last one.
 */
package com.sytalin.madcaffe.ui.main.settings.pubs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemPubBinding
import com.sytalin.madcaffe.models.Pub

/**
 * onClick receives the tapped pub; each bind sets a new listener, so a recycled row reports its
 * current item.
 */
class PubAdapter(private val onClick: (Pub) -> Unit): ListAdapter<Pub, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    inner class PubViewHolder(val binding: ItemPubBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Pub) {
            binding.item = item
            binding.root.setOnClickListener {
                onClick(item)
            }
            // Applies the item to the views now rather than on the next frame, so the row is
            // measured with its real content.
            binding.executePendingBindings()
        }
    }

    inner class ProgressViewHolder(view: View): RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder: RecyclerView.ViewHolder
        /**
         * 0 comes from getItemViewType for a placeholder item; every other type gets a pub row.
         */
        if (viewType == 0) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_progress, parent, false)
            holder = ProgressViewHolder(view)
        } else {
            val binding = DataBindingUtil.inflate<ItemPubBinding>(LayoutInflater.from(parent.context), R.layout.item_pub, parent, false)
            holder = PubViewHolder(binding)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is PubViewHolder -> {
                val item = getItem(position)
                holder.bind(item)
                // Converts dp to pixels: 80 dp at density 2.0 gives 160 px of space below the last
                // row.
                val scale = holder.binding.root.context.resources.displayMetrics.density
                if (position == itemCount - 1) {
                    holder.binding.root.setPadding(0, 0, 0, (80 * scale).toInt())
                } else {
                    // Rows are recycled, so a view that was once last must have its padding
                    // cleared here.
                    holder.binding.root.setPadding(0, 0, 0, 0)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).nid != "0") {
            return 1
        } else {
            0
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Pub>() {
            // Identity is the id, so an item with the same id but changed fields is redrawn in
            // place rather than removed and inserted.
            override fun areItemsTheSame(oldItem: Pub, newItem: Pub): Boolean =
                    oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Pub, newItem: Pub): Boolean =
                    oldItem == newItem
        }
    }
}
