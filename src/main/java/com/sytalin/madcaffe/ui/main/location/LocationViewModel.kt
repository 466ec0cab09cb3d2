/*
 * Fetches the pub list for the stored user and caches it in pubs. It hands the list to the
 * navigator and keeps the selected page for the fragment to restore. Loading progress is reported
 * through progress, and errors through navigator.showToast.
 */
package com.sytalin.madcaffe.ui.main.location

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.models.ResponsePubs
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LocationViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<LocationNavigator>(context) {

    /**
     * Stays null until a page is selected, and the fragment restores a page only when this is set.
     */
    var selectedPage: Int? = null
    var pubs: Array<Pub>? = null

    fun load() {
        // Cached pubs are shown only when a navigator is attached; otherwise they are fetched again
        pubs?.let {
            navigator?.setPages(it)
        } ?: run {
            viewModelScope.launch {
                // The user id comes from the object saved under "user". A missing context, user or
                // id throws at !!. Each result the flow emits is handled in turn.
                repository.getPubsAll(context.get()!!.readObject("user", User::class.java)?.id!!).collect {
                    when (it.status) {
                        IResult.Status.ERROR -> {
                            navigator?.showToast(it.error?.message)
                        }
                        IResult.Status.LOADING -> {
                            // LOADING turns progress on and FINISH turns it off. postValue allows
                            // this from any thread.
                            progress.postValue(true)
                        }
                        IResult.Status.SUCCESS -> {
                            (it.data as ResponsePubs?)?.pubs?.toTypedArray()?.let { pubs: Array<Pub> ->
                                this@LocationViewModel.pubs = pubs
                                navigator?.setPages(pubs)
                            }
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                        else -> {}
                    }
                }
            }
        }
    }
}
