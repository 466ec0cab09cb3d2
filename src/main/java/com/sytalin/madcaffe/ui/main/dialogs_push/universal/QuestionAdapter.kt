/*
 * Renders a list of Question items in a RecyclerView by inflating item_question through data
 * binding and handing each item to the layout. ListAdapter compares each newly submitted list with
 * the old one using the comparator below. Rows are matched by id and rebound only when the
 * Question values differ by equals. Binding goes through QuestionViewHolder.bind, which sets the
 * item and applies it at once.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.universal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemQuestionBinding
import com.sytalin.madcaffe.models.Question

class QuestionAdapter : ListAdapter<Question, RecyclerView.ViewHolder>(REPO_COMPARATOR) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val  binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
            R.layout.item_question, parent, false)
        // The cast throws ClassCastException if item_question does not produce an
        // ItemQuestionBinding.
        binding as ItemQuestionBinding
        return QuestionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever returns QuestionViewHolder, so this check passes for every
        // holder this adapter creates.
        if(holder is QuestionViewHolder){
            val data = getItem(position) as Question
            holder.bind(data)
        }
    }

    inner class QuestionViewHolder(private val binding: ItemQuestionBinding)
        : RecyclerView.ViewHolder(binding.root){
        fun bind(item : Question){
            binding.item = item
            // Applies the new item immediately so a recycled row does not briefly show the
            // previous item's data.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Question>() {
            // A matching id marks the same row, so DiffUtil treats it as a move or update rather
            // than a remove plus insert.
            override fun areItemsTheSame(oldItem: Question, newItem: Question): Boolean =
                oldItem.id == newItem.id

            // Decides, by Question's equals, whether a matched row must be rebound.
            override fun areContentsTheSame(oldItem: Question, newItem: Question): Boolean =
                oldItem == newItem
        }
    }
}
