/*
 * Renders country codes in a RecyclerView as data-bound rows and reports row taps through onClick.
 * ListAdapter diffs each submitted list with the comparator below, matching rows by code and
 * redrawing those whose items differ.
 */
package com.sytalin.madcaffe.ui.login.choose_code

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemCountryCodeBinding
import com.sytalin.madcaffe.models.CountryCode

class CountryCodeAdapter(private val onClick: (CountryCode) -> Unit) :
    ListAdapter<CountryCode, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemCountryCodeBinding>(LayoutInflater.from(parent.context), R.layout.item_country_code, parent, false)
        return CountryCodeViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only CountryCodeViewHolder is ever created, so the check only guards the cast.
        if(holder is CountryCodeViewHolder) {
            holder.bind(getItem(position))
        }
    }

    inner class CountryCodeViewHolder(private val binding: ItemCountryCodeBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: CountryCode) {
            binding.item = item
            // Rebound on every bind so a recycled row reports its current item, not the one it
            // showed before.
            binding.root.setOnClickListener {
                onClick(item)
            }
            // Applies the binding now rather than on the next frame, so the row does not briefly
            // show old data while scrolling.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<CountryCode>() {
            override fun areItemsTheSame(oldItem: CountryCode, newItem: CountryCode): Boolean =
                oldItem.code == newItem.code

            override fun areContentsTheSame(oldItem: CountryCode, newItem: CountryCode): Boolean =
                oldItem == newItem
        }
    }
}
