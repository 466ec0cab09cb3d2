/*
 * Shows a list of Answer items in a RecyclerView and passes taps on an item's button to the
 * onClick callback given at construction. ListAdapter diffs each submitted list with the
 * comparator below, and every holder binds its Answer through data binding.
 */
package com.sytalin.madcaffe.ui.main.games.quiz

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemAnswerBinding
import com.sytalin.madcaffe.models.Answer

class AnswerAdapter(
    private val onClick: (answer: Answer) -> Unit,
) :
    ListAdapter<Answer, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    companion object {
        /**
         * Both checks use equals, so an Answer whose contents change counts as removed plus
         * inserted rather than changed.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Answer>() {
            override fun areItemsTheSame(oldItem: Answer, newItem: Answer): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Answer, newItem: Answer): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemAnswerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_answer, parent, false
        )

        return RecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RecyclerViewHolder) {
            holder.bind(getItem(position))
        }
    }

    inner class RecyclerViewHolder(private val binding: ItemAnswerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Answer) {
            binding.item = item

            // The listener is set again on every bind, so a recycled holder reports the Answer it
            // currently shows.
            binding.root.findViewById<View>(R.id.button).setOnClickListener {
                onClick.invoke(item)
            }

            // Running pending bindings now makes the row show its new item before layout instead
            // of on the next frame.
            binding.executePendingBindings()
        }
    }
}
