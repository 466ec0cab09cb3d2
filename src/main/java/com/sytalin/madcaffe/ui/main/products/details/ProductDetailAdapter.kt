/*
 * Shows a list of Pub items in a RecyclerView, diffing new lists with DiffUtil and inflating
 * item_book_pub through data binding. A tap on a row's name is passed to the onClick lambda given
 * at construction. Each bind sets the item and installs the click listener again, so a recycled
 * row always reports the item it currently shows.
 */
package com.sytalin.madcaffe.ui.main.products.details

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemBookPubBinding
import com.sytalin.madcaffe.models.Pub

class ProductDetailAdapter(private val onClick: (Pub) -> Unit) :
    ListAdapter<Pub, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    companion object {
        /**
         * Both checks use Pub equality, so an item whose fields change is treated as removed and
         * re-inserted rather than updated in place.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Pub>() {
            override fun areItemsTheSame(oldItem: Pub, newItem: Pub) =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Pub, newItem: Pub) =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ItemBookPubBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_book_pub, parent, false
        )
        return RecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ProductDetailAdapter.RecyclerViewHolder) {
            val item = getItem(position)
            holder.bind(item)
        }
    }


    inner class RecyclerViewHolder(private val binding: ItemBookPubBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Pub) {
            binding.item = item
            binding.tvPubName.setOnClickListener { onClick(item) }
            binding.executePendingBindings()
        }
    }
}
