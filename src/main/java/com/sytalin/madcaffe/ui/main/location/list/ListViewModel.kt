/*
 * Keeps the full pub list in data and publishes a filtered copy in pubs. The query changes through
 * the SearchView listener, and each new query re-runs the filter.
 */
package com.sytalin.madcaffe.ui.main.location.list

import android.content.Context
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ListViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<ListNavigator>(context) {

    var data : MutableList<Pub> = mutableListOf()

    var pubs: MutableLiveData<List<Pub>> = MutableLiveData(mutableListOf())
    var query: MutableLiveData<String> = MutableLiveData("")

    init {
        // observeForever has no lifecycle owner, so it reacts to every query change. The filter is
        // a case-insensitive substring match on title: "bar" matches "The Barrel", and a pub with
        // a null title never matches.
        query.observeForever { query ->
            query?.let {
                pubs.postValue(data.filter { it.title?.lowercase()?.contains(query.lowercase())
                    ?: false })
            }
        }
    }

    var onClickItem: ((Pub) -> Unit) = { pub ->
        navigator?.openPubInfo(pub)
    }

    /**
     * Both submit and each keystroke update the query, so the list filters while typing; returning
     * true marks the event as handled.
     */
    var listener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String?): Boolean {
            this@ListViewModel.query.postValue(query)
            return true
        }

        override fun onQueryTextChange(query: String?): Boolean {
            this@ListViewModel.query.postValue(query)
            return true
        }
    }

}
