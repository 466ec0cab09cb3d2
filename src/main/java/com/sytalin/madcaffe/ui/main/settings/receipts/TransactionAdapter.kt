/*
 * Shows transactions in a RecyclerView through ListAdapter, which works out row changes with
 * DiffUtil. Rows are matched by Transaction.id and redrawn when the Transaction objects are not
 * equal. Each row inflates item_transaction, binds its transaction and sends taps to the onClick
 * passed in.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemTransactionBinding
import com.sytalin.madcaffe.models.Transaction

class TransactionAdapter(
    val onClick: (transition: Transaction)-> Unit
) : ListAdapter<Transaction, RecyclerView.ViewHolder>(REPO_COMPARATOR) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemTransactionBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.item_transaction,
                parent, false
            )
        return TransactionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only creates TransactionViewHolder, so this check always passes for
        // this adapter.
        if(holder is TransactionViewHolder){
            holder.bind(getItem(position))
        }
    }

    inner class TransactionViewHolder(private val binding: ItemTransactionBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(item: Transaction) {
            binding.setItem(item)
            // The listener is set again on every bind, so a recycled row reports the transaction
            // it currently shows.
            binding.root.setOnClickListener {
                onClick.invoke(item)
            }
            // Running pending bindings now fills the row's views before RecyclerView measures it,
            // instead of waiting for the next frame.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Transaction>() {
            // The id decides whether an old and new entry are the same row, so DiffUtil can update
            // or move it instead of removing and adding.
            override fun areItemsTheSame(
                oldItem: Transaction,
                newItem: Transaction
            ): Boolean =
                oldItem.id == newItem.id
            // Contents are compared with Transaction's equals, and a difference makes the row
            // rebind.
            override fun areContentsTheSame(
                oldItem: Transaction,
                newItem: Transaction
            ): Boolean =
                oldItem == newItem
        }
    }
}
