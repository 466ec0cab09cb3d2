/*
 * Lists stamp offers in a RecyclerView with item_offers_stamps rows bound through data binding,
 * and reports a tapped row's OffersStamps to the onClick callback. ListAdapter diffs submitted
 * lists with COMPARATOR, keyed on nid.
 */
package com.sytalin.madcaffe.ui.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemOffersStampsBinding
import com.sytalin.madcaffe.models.OffersStamps

class OffersStampsAdapter(val onClick: (OffersStamps) -> Unit) :
    ListAdapter<OffersStamps, RecyclerView.ViewHolder>(COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_offers_stamps, parent, false
        ) as ItemOffersStampsBinding
        return OffersStampsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OffersStampsViewHolder) {
            val item = getItem(position)
            holder.bind(item)
        }
    }

    inner class OffersStampsViewHolder(private val binding: ItemOffersStampsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: OffersStamps) {
            binding.item = item
            // The listener captures this bind's item, so rebinding a recycled holder replaces it
            // with the current one.
            binding.root.setOnClickListener { onClick(item) }
            // Applies the binding immediately, so the row shows its item before RecyclerView
            // measures it.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<OffersStamps>() {
            // Rows with the same nid count as one item: other differing fields trigger only a
            // rebind in place, while a new nid means a removal and an insertion.
            override fun areItemsTheSame(oldItem: OffersStamps, newItem: OffersStamps): Boolean =
                oldItem.nid == newItem.nid

            override fun areContentsTheSame(oldItem: OffersStamps, newItem: OffersStamps): Boolean =
                oldItem == newItem
        }
    }

}
