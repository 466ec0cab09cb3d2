/*
 * Shows a list of Club items as cards that flip when tapped. ListAdapter diffs each submitted list
 * with the comparator in the companion object, matching items by nid and rebinding them when
 * equals reports a change. Each holder binds its club to the card layout and attaches the flip.
 */
package com.sytalin.madcaffe.ui.main.vip

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemClubCardBinding
import com.sytalin.madcaffe.models.Club

class ClubCardAdapter : ListAdapter<Club, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding: ItemClubCardBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_club_card,
            parent,
            false
        )
        return ClubCardViewHolder(binding)
    }

    /**
     * The safe cast skips any holder of another type; onCreateViewHolder only ever creates
     * ClubCardViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ClubCardViewHolder)?.bind(getItem(position))
    }

    inner class ClubCardViewHolder(
        private val binding: ItemClubCardBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Club) {
            binding.item = item

            // Set again on every bind, replacing the listener left from the holder's earlier item.
            binding.root.setOnClickListener {
                binding.flipView.flipTheView()
            }
            // Applies the new club to the views now rather than on the next frame, so a recycled
            // card does not briefly show the old one.
            binding.executePendingBindings()

        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Club>() {
            override fun areItemsTheSame(oldItem: Club, newItem: Club): Boolean =
                oldItem.nid == newItem.nid

            override fun areContentsTheSame(oldItem: Club, newItem: Club): Boolean =
                oldItem == newItem
        }
    }
}
