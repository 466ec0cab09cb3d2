/*
 * Displays pubs as data-bound rows and reports a tap on a row to the onClick callback. Submitted
 * lists are diffed with COMPARATOR.
 */
package com.sytalin.madcaffe.ui.main.location.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemListLocationBinding
import com.sytalin.madcaffe.models.Pub

class ListLocationPubAdapter constructor(private val onClick: ((Pub) -> Unit)) :
    ListAdapter<Pub, RecyclerView.ViewHolder>(COMPARATOR) {

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<Pub>() {
            // Identity and content both use equals, so a pub whose fields changed counts as a
            // different item: it is removed and inserted rather than updated in place.
            override fun areItemsTheSame(
                oldItem: Pub,
                newItem: Pub
            ) = oldItem == newItem

            override fun areContentsTheSame(
                oldItem: Pub,
                newItem: Pub
            ) = oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding: ItemListLocationBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.item_list_location, parent, false)

        return PubViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates PubViewHolder, and this check gives bind its type.
        if (holder is PubViewHolder) {
            val currentItem = getItem(position)
            holder.bind(currentItem)
        }
    }

    inner class PubViewHolder(private val binding: ItemListLocationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Pub) {
            binding.item = item
            // The listener is set again on every bind, so a recycled row reports the pub it now
            // shows, not the one it showed before.
            binding.root.setOnClickListener {
                onClick(item)
            }
            // Applies the binding now, so a recycled row does not show the previous pub's data for
            // a frame.
            binding.executePendingBindings()
        }

    }


}
