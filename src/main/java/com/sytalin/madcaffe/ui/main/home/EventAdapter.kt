/*
 * Shows events in a RecyclerView, one item_event row per Event through data binding. ListAdapter
 * holds the list and diffs new submissions with REPO_COMPARATOR. Each bind sets the row's item,
 * reads the stored "home_page" response to get the full events list, and routes row taps to the
 * constructor's onClick.
 */
package com.sytalin.madcaffe.ui.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.databinding.ItemEventBinding
import com.sytalin.madcaffe.models.Event
import com.sytalin.madcaffe.models.ResponseHomePage
import com.sytalin.madcaffe.utils.readObject

class EventAdapter(private val onClick: (Event) -> Unit) :
    ListAdapter<Event, RecyclerView.ViewHolder>(REPO_COMPARATOR) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_event, parent, false
        ) as ItemEventBinding
        return EventViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EventViewHolder) {
            val item = getItem(position)
            holder.bind(item)
        }
    }

    inner class EventViewHolder(private val binding: ItemEventBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Event) {
            binding.item = item
            val response =
                readObject(binding.root.context, "home_page", ResponseHomePage::class.java)
                        as ResponseHomePage
            // Every row receives the same whole events list; a null content throws
            // NullPointerException here.
            binding.sectionData = response.content!!.events
            binding.root.setOnClickListener { onClick(item) }
            // Applies the bindings now rather than on the next frame, so the row shows this item
            // before it is measured.
            binding.executePendingBindings()
        }
    }

    companion object {
        private val REPO_COMPARATOR = object : DiffUtil.ItemCallback<Event>() {
            // Equality also serves as identity, so an edited event diffs as a removal plus an
            // insertion rather than an in-place change.
            override fun areItemsTheSame(oldItem: Event, newItem: Event): Boolean =
                oldItem == newItem

            override fun areContentsTheSame(oldItem: Event, newItem: Event): Boolean =
                oldItem == newItem
        }
    }

}
