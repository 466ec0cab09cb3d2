/*
 * Shows Game items in a RecyclerView, inflating item_game through data binding and reporting row
 * taps to the onClick lambda. Lists submitted to the ListAdapter base are diffed with
 * REPO_COMPARATOR.
 */
package com.sytalin.madcaffe.ui.main.games

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemGameBinding
import com.sytalin.madcaffe.models.Game

class GameAdapter(private val onClick: (Game) -> Unit) :
    ListAdapter<Game, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemGameBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_game,
            parent,
            false
        )
        return GameViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates GameViewHolder, so this check always passes.
        if (holder is GameViewHolder) {
            holder.bind(getItem(position))
        }
    }

    inner class GameViewHolder(
        private val binding: ItemGameBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Game) {
            binding.item = item

            // The listener is reset on each bind, so a recycled row reports the Game it now shows.
            binding.root.setOnClickListener {
                onClick(item)
            }

            // Applies the binding now rather than on the next frame, so the row shows the new item
            // at once.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Game>() {
            // Both checks use ==, so an item with changed fields counts as a different item: it is
            // removed and reinserted, not rebound in place.
            override fun areItemsTheSame(oldItem: Game, newItem: Game): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Game, newItem: Game): Boolean =
                oldItem == newItem
        }
    }
}
