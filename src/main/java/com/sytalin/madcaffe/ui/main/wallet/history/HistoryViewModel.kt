/*
 * Loads wallet history one page at a time from the repository and appends the points to one
 * LiveData list that the UI observes. The page counter starts at -1, so the first request asks for
 * page 0, and the value -2 stops further loading. Each successful page also passes the wallet code
 * and the user's balance text on through the navigator.
 */
package com.sytalin.madcaffe.ui.main.wallet.history

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Point
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HistoryViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<HistoryNavigator>(applicationContext) {
    /**
     * This holds the in-flight request: load skips while it is active, and onRefresh cancels it.
     */
    var job: Job? = null
    /**
     * The same list instance is changed in place and posted again after every change.
     */
    val points: MutableLiveData<MutableList<Point>> = MutableLiveData(arrayListOf())
    private var page = -1
    /**
     * With 10 points, binding position 8 gives 10 < 11 and loads the next page, while position 6
     * gives 10 < 9 and does nothing.
     */
    var onScroll: ((Int) -> Unit) = {
        if (points.value!!.size < it + 3) {
            load()
        }
    }

    fun load() {
        // A placeholder point with id "-1" marks the end of the list
        if (points.value!!.contains(Point(id = "-1"))) return
        // page == -2 means there is nothing more to load
        if (page == -2) return
        // A page request is already in progress
        if (job?.isActive == true) return
        // The page advances only after all guards pass, so calls that are skipped do not move it.
        page++

        job = viewModelScope.launch {
            // If no stored user is found, the request is made with an empty id.
            val user: User? = context.get()?.readObject("user", User::class.java)

            repository.getWalletHistory(user?.id ?: "", page)
                .collect {
                    when (it.status) {
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.FINISH -> progress.postValue(false)
                        IResult.Status.SUCCESS -> {
                            // A page with fewer than 5 items is treated as the last one; for
                            // example, 3 items set page to -2, so later load calls return early.
                            if (it.data?.wallet.isNullOrEmpty() || it.data!!.wallet!!.size < 5) {
                                page = -2
                            }
                            it.data?.wallet?.let { wallet ->
                                points.value?.addAll(wallet)
                                // Posting again tells observers the list changed, since addAll
                                // alone does not notify them.
                                points.postValue(points.value)
                            }
                            navigator?.setWalletData(
                                it.data?.walletCode,
                                it.data?.walletCodeTitle
                            )
                            val walletAmountEmpty = context.get()?.getString(R.string.wallet_amount_empty)

                            // The empty-balance string is used whenever there is no user or the
                            // user's wallet is empty.
                            if (user == null || navigator == null) {
                                navigator?.updateWallet(
                                    walletAmountEmpty!!
                                )
                            } else {
                                navigator?.updateWallet(
                                    if (user.wallet.isNullOrEmpty()) walletAmountEmpty!! else user.wallet!!
                                )
                            }
                        }
                        IResult.Status.ERROR -> {
                            // An error also stops paging until onRefresh resets the page.
                            page = -2
                            navigator?.showToast(it.error?.message)
                        }
                        else -> {}
                    }

                }
        }
    }

    init {
        // The first page is requested as soon as the view model is constructed.
        load()
    }

    fun onRefresh() {
        // Cancelling first clears isActive so the new load is not blocked, and it keeps the old
        // request from appending to the cleared list.
        job?.cancel()
        page = -1
        points.value?.clear()
        points.postValue(points.value)
        load()
    }
}
