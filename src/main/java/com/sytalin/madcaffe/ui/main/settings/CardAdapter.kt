/*
 * Shows a list of cards followed by one extra "add card" tile, and reports a tap on either kind
 * through onClick. The item count and the items come from the constructor's items list, not from a
 * submitted list. For the last position, getItem makes a Card whose cardId is "0". getItemViewType
 * maps that id to type 0, which onCreateViewHolder inflates as the add tile; every other card gets
 * type 1 and a data-bound card row.
 */
package com.sytalin.madcaffe.ui.main.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemCardBinding
import com.sytalin.madcaffe.models.Card
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.utils.readObject

class CardAdapter(private val items: List<Card>, private val onClick: (Card) -> Unit) :
    ListAdapter<Card, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun getItemId(position: Int): Long {
        // Ids follow position, not card identity.
        return position.toLong()
    }

    override fun getItemCount(): Int {
        // There is one extra slot for the add tile, so an empty list still has a count of 1.
        return items.size + 1
    }

    // The position after the last card is a placeholder for the "add card" item
    override fun getItem(position: Int): Card {
        return if (position < items.size) items[position] else Card(cardId = "0")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            AddCardViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_card_add, parent, false)
            )
        } else {
            CardViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_card,
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both holder kinds receive getItem at this position; the add tile gets the placeholder
        // card.
        if (holder is CardViewHolder) holder.bind(getItem(position))
        else if (holder is AddCardViewHolder) holder.bind(getItem(position))
    }

    override fun getItemViewType(position: Int): Int {
        // For example, with 2 cards, positions 0 and 1 get type 1, and position 2 yields cardId
        // "0" and type 0.
        return if (getItem(position).cardId != "0") 1 else 0
    }

    inner class CardViewHolder(private val binding: ItemCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Card) {
            binding.item = item
            binding.root.setOnClickListener { onClick(item) }
            // The number view gets the same handler, so a tap there reports the card as well.
            binding.root.findViewById<View>(R.id.number).setOnClickListener {
                onClick(item)
            }
            // Applies the binding immediately rather than on the next frame, so a recycled row
            // does not briefly show its previous card.
            binding.executePendingBindings()
        }
    }

    inner class AddCardViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        fun bind(item: Card) {
            view.context.readObject("user", User::class.java)?.let {
                // The first-card texts are used when there are no cards, otherwise the next-card
                // texts. If no user is stored, both views keep their current text.
                view.findViewById<TextView>(R.id.title).text = if (items.isEmpty()) it.firstCardPlaceholderTitle else it.nextCardPlaceholderTitle
                view.findViewById<TextView>(R.id.subtitle).text = if (items.isEmpty()) it.firstCardPlaceholderBody else it.nextCardPlaceholderBody
            }
            // onClick receives the placeholder card with cardId "0", which is how callers can tell
            // an add tap apart.
            view.setOnClickListener { onClick(item) }
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Card>() {
            // Both checks use Card equality, so identity and content are judged the same way.
            override fun areItemsTheSame(oldItem: Card, newItem: Card): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Card, newItem: Card): Boolean =
                oldItem == newItem
        }
    }
}
