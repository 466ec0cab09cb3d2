/*
 * Feeds a list of Product items into a RecyclerView, diffing submitted lists with an
 * equality-based callback. Each row is inflated from the item_product data-binding layout, and
 * binding a row puts the product on the layout and sends row clicks to the onClick lambda given at
 * construction.
 */
package com.sytalin.madcaffe.ui.main.products

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemProductBinding
import com.sytalin.madcaffe.models.Product

class ProductAdapter(
    private val onClick: (Product) -> Unit
) : ListAdapter<Product, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Product>() {
            // Both checks use equals, so a product that no longer equals its old version is diffed
            // as a removal plus an insertion, not as an in-place update.
            override fun areItemsTheSame(oldItem: Product, newItem: Product): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Product, newItem: Product): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemProductBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_product, parent, false
        )
        return RecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RecyclerViewHolder) {
            val item = getItem(position)
            holder.bind(item)
        }
    }

    inner class RecyclerViewHolder(private val binding: ItemProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Product) {
            binding.item = item
            // The listener is replaced on every bind, so a recycled row always reports the product
            // it currently shows, not the one it held before.
            binding.root.setOnClickListener {
                onClick(item)
            }
            // Applies the new item at once, so a fast scroll never draws a row with the previous
            // product's data for a frame.
            binding.executePendingBindings()
        }
    }
}
