/*
 * Shows wallet history points in a RecyclerView with two kinds of row: a point with id "-1"
 * becomes a progress row, and any other point becomes a data-bound item row. ListAdapter diffs
 * each submitted list with the comparator below, and only item rows are bound to data.
 */
package com.sytalin.madcaffe.ui.main.wallet.history

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemPointBinding
import com.sytalin.madcaffe.models.Point

class PointAdapter  : ListAdapter<Point, RecyclerView.ViewHolder>(REPO_COMPARATOR) {
    companion object {
        /**
         * Both checks use equality, so an edited point is diffed as a removal plus an insertion
         * rather than a change.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Point>() {
            override fun areItemsTheSame(oldItem: Point, newItem: Point): Boolean =
                oldItem == newItem
            override fun areContentsTheSame(oldItem: Point, newItem: Point): Boolean =
                oldItem == newItem
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // View type 1 comes from getItemViewType for real points; any other type gets the progress
        // layout.
        return if (viewType == 1) {
            PointViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.item_point,
                    parent,
                    false
                )
            )
        } else {
            ProgressHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_progress, parent, false)
            )
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The progress row has no data, so it is left unbound.
        if (holder is PointViewHolder) {
            holder.bind(position)
        }
    }
    override fun getItemViewType(position: Int): Int {
        // Returns 0 for the progress marker and 1 for a normal point.
        return if (getItem(position).id == "-1") 0 else 1
    }

    /**
     * This class is inner so that bind can call the adapter's getItem.
     */
    inner class PointViewHolder(private val binding: ItemPointBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            Log.w("myLog", "bind: ")
            // The point is read at bind time, so it reflects the list that is current when the row
            // is shown.
            val point = getItem(position)
            binding.setItem(point)
        }
    }
    class ProgressHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
