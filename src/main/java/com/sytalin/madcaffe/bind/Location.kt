/*
 * Binding adapter that shows pubs in a RecyclerView. It creates the list adapter once and then
 * submits a new list copy on each binding.
 */
package com.sytalin.madcaffe.bind

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.ui.main.location.list.ListLocationPubAdapter

object Location {
    @JvmStatic
    @BindingAdapter("pubs", "onClick")
    fun setPubs(list: RecyclerView, pubs: List<Pub>?, onClick: (Pub) -> Unit) {
        with(list) {
            if (adapter == null) {
                // The click callback is captured only here, so onClick values from later bindings
                // are ignored.
                adapter = ListLocationPubAdapter(onClick)
            }
            (adapter as ListLocationPubAdapter).submitList(pubs?.toMutableList())
        }
    }
}
