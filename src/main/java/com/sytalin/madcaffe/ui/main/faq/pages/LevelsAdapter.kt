/*
 * Displays a list of Level items in a RecyclerView, each row an item_level data-binding layout
 * whose item variable is set when the row is bound. New lists go through ListAdapter, which diffs
 * them against the old list on a background thread using REPO_COMPARATOR and then updates only the
 * affected rows.
 */
package com.sytalin.madcaffe.ui.main.faq.pages

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemLevelBinding
import com.sytalin.madcaffe.models.Level

class LevelsAdapter() :
    ListAdapter<Level, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val binding = DataBindingUtil.inflate<ItemLevelBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_level,
            parent,
            false
        )
        return LevelViewHolder(binding)

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only LevelViewHolder is ever created here, so any other holder type would pass through
        // without being bound.
        when (holder) {
            is LevelViewHolder -> {
                holder.bind(position)
            }
        }
    }


    /**
     * The class is inner so that bind can read rows from the adapter's current list through
     * getItem.
     */
    inner class LevelViewHolder(private val binding: ItemLevelBinding) :
        RecyclerView.ViewHolder(binding.root) {


        fun bind(position: Int) {


            Log.w("myLog", "bind: ")
            binding.item = getItem(position)


        }


    }

    companion object {
        /**
         * Both checks use equality, so a level with any changed field counts as a removal plus an
         * insertion rather than an in-place change.
         */
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Level>() {
            override fun areItemsTheSame(oldItem: Level, newItem: Level): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: Level, newItem: Level): Boolean {
                return oldItem == newItem

            }
        }
    }

}
