/*
 * Shows stamps in a RecyclerView from item_stamp rows through data binding, with no click
 * handling. ListAdapter diffs submitted lists with COMPARATOR, keyed on index. Each bind sets the
 * row's item and adjusts where the icon sits according to the row's position.
 */
package com.sytalin.madcaffe.ui.main.home

import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemStampBinding
import com.sytalin.madcaffe.models.Stamp

class StampAdapter : ListAdapter<Stamp, RecyclerView.ViewHolder>(COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_stamp, parent, false
        ) as ItemStampBinding
        return StampViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is StampViewHolder) {
            holder.bind(position)
        }
    }

    inner class StampViewHolder(private val binding: ItemStampBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Takes the position rather than the item and reads the item through the adapter's
         * getItem. The cast below needs the icon's parent to be a FrameLayout, or it throws
         * ClassCastException. With ten stamps, positions 5 to 9 get bottom-centre gravity, while
         * positions 0 to 4 leave whatever gravity the view already has.
         */
        fun bind(position: Int) {
            binding.item = getItem(position)
            // stamps after the fifth keep their icon at the bottom centre
            if (position > 4) {
                (binding.icon.layoutParams as FrameLayout.LayoutParams).gravity =
                    Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
            }
            binding.executePendingBindings()
        }
    }

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<Stamp>() {
            // Stamps with an equal index are one item, so other field changes only rebind that
            // row.
            override fun areItemsTheSame(oldItem: Stamp, newItem: Stamp): Boolean =
                oldItem.index == newItem.index

            override fun areContentsTheSame(oldItem: Stamp, newItem: Stamp): Boolean =
                oldItem == newItem
        }
    }

}
