/*
 * List adapter for the news feed that picks one of three row kinds for each item and diffs updates
 * by id and type. getItemViewType chooses the kind, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder fills only the two article rows, because the loading row has no
 * data to bind. Both article rows pass their item to onClick when tapped.
 */
package com.sytalin.madcaffe.ui.main.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemNewsBinding
import com.sytalin.madcaffe.databinding.ItemNewsSmallBinding
import com.sytalin.madcaffe.models.News

/**
 * The first article is drawn large with a picture of the given height, the others small; an item
 * of type "progress" is the loading row at the end of the list.
 */
class NewsAdapter(private val onClick: (News) -> Unit, private val height: Int) :
    ListAdapter<News, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    /**
     * The progress test runs first, so a loading item at position 0 stays a loading row; for
     * example, [article, article, progress] gives types 0, 1, 2.
     */
    override fun getItemViewType(position: Int): Int = when {
        getItem(position).type == "progress" -> TYPE_PROGRESS
        position == 0 -> TYPE_LARGE
        else -> TYPE_SMALL
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any type other than large or small, which here means TYPE_PROGRESS, gets a plain holder
        // over the progress layout.
        return when (viewType) {
            TYPE_LARGE -> LargeViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_news, parent, false))
            TYPE_SMALL -> SmallViewHolder(DataBindingUtil.inflate(inflater, R.layout.item_news_small, parent, false))
            else -> object : RecyclerView.ViewHolder(inflater.inflate(R.layout.item_progress, parent, false)) {}
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Progress holders match neither branch and are left as they were inflated.
        when (holder) {
            is LargeViewHolder -> holder.bind(getItem(position))
            is SmallViewHolder -> holder.bind(getItem(position))
        }
    }

    inner class LargeViewHolder(private val binding: ItemNewsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: News) {
            binding.item = item
            // Applies the height passed to the constructor on every bind, replacing the height set
            // in the layout for the picture.
            binding.image.layoutParams.height = height
            // The listener is replaced on each bind, so a recycled holder reports the item it
            // currently shows.
            binding.root.setOnClickListener { onClick(item) }
            // Applies the new item now rather than on the next frame, so the row is measured with
            // its current data.
            binding.executePendingBindings()
        }
    }

    inner class SmallViewHolder(private val binding: ItemNewsSmallBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: News) {
            binding.item = item
            binding.root.setOnClickListener { onClick(item) }
            binding.executePendingBindings()
        }
    }

    companion object {
        private const val TYPE_LARGE = 0
        private const val TYPE_SMALL = 1
        private const val TYPE_PROGRESS = 2

        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<News>() {
            // Identity needs both id and type to match, so a progress item and an article that
            // share an id count as different rows.
            override fun areItemsTheSame(oldItem: News, newItem: News): Boolean =
                oldItem.id == newItem.id && oldItem.type == newItem.type

            // Decided by News equality; when equality reports a difference, the row is rebound in
            // place rather than replaced.
            override fun areContentsTheSame(oldItem: News, newItem: News): Boolean =
                oldItem == newItem
        }
    }
}
