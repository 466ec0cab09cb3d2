/*
 * Lists offers in a RecyclerView using item_offer rows bound through data binding. ListAdapter
 * diffs each submitted list with REPO_COMPARATOR. Each bind sets the row's item and routes taps to
 * the constructor's callback together with an action string.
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
import com.sytalin.madcaffe.databinding.ItemOfferBinding
import com.sytalin.madcaffe.models.Offer

/**
 * Receives the clicked offer plus an action string: "view" opens it, any other value is the new status (0 deactivates).
 */
class OfferAdapter(private val onClick: (Offer, String) -> Unit) :
    ListAdapter<Offer, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_offer, parent, false
        ) as ItemOfferBinding
        return OfferViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is OfferViewHolder) {
            val item = getItem(position)
            holder.bind(item)
        }
    }

    inner class OfferViewHolder(private val binding: ItemOfferBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Listeners are set again on every bind and capture this item, so a recycled holder
         * reports the offer it now shows and not an earlier one.
         */
        fun bind(item: Offer) {
            binding.item = item
            // Root and card open the offer; deactivate sends the status change.
            binding.root.setOnClickListener {
                onClick(item, "view")
            }
            binding.card.setOnClickListener {
                onClick(item, "view")
            }
            binding.deactivate.setOnClickListener {
                onClick(item, "0")
            }
            // Forces the bound values onto the views immediately, so the row is correct before
            // layout.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Offer>() {
            // Matching by id lets a changed offer update in place. If the offer with id 7 comes
            // back with any other field changed, it keeps its position and is only rebound,
            // because areContentsTheSame then returns false.
            override fun areItemsTheSame(oldItem: Offer, newItem: Offer): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: Offer, newItem: Offer): Boolean =
                oldItem == newItem
        }
    }

}
