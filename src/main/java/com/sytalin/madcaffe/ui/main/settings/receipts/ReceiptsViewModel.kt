/*
 * Loads the stored user's transactions from the repository as a flow of results and turns each
 * status into UI state. Loading and finishing set the progress, refreshing and error flags. A
 * success formats each transaction's date and appends it to items, and an error shows a toast
 * through the navigator. reload runs once at construction and again from onRefresh, which empties
 * the list first. Row taps go through onClick to the navigator.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Transaction
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ReceiptsViewModel @Inject constructor(private val repository: Repository,
                                            @ApplicationContext applicationContext: Context): BaseViewModel<ReceiptsNavigator>(applicationContext) {
    /**
     * The list is changed in place and then posted again, so observers get the same list instance
     * back.
     */
    var items: MutableLiveData<MutableList<Transaction>> = MutableLiveData(mutableListOf())
    var refreshing: MutableLiveData<Boolean> = MutableLiveData(false)

    val onClick: (transition: Transaction)-> Unit = { transition: Transaction ->
        navigator?.openDetails(transition)
    }

    /**
     * This first load starts before the fragment sets navigator, so a toast from an error here is
     * skipped while navigator is still null.
     */
    init {
        reload()
    }

    override fun reload() {
        viewModelScope.launch {
            // If the context is gone or no user is stored, the request uses an empty id.
            val user: User? = context.get()?.let { readObject(it, "user", User::class.java)  }
            repository.getTransactions(user?.id?:"").collect { data ->
                when(data.status){
                    IResult.Status.LOADING->{
                        progress.postValue(true)
                        // Resetting refreshing on LOADING stops a pull-to-refresh indicator once
                        // the repository starts its own load.
                        refreshing.postValue(false)
                        error.postValue(false)
                    }
                    IResult.Status.FINISH ->{
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS ->{
                        // The "dd MMMM yyyy" pattern with the device locale turns an epoch value
                        // of 1700000000 into 1700000000000 ms, which shows as "14 November 2023"
                        // in an English locale near UTC.
                        val simpleDateFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
                        data.data?.transactions?.let { newData ->
                            // dateTimeStr holds epoch seconds
                            val addData = newData.map { item ->
                                item.dateTime = simpleDateFormat.format(Date(item.dateTimeStr!!.toLong() * 1000))
                                item
                            }
                            // New results are appended, so reload without onRefresh's clear adds
                            // the same transactions again.
                            items.value!!.addAll(addData)
                        }
                        items.postValue(items.value)
                    }
                    IResult.Status.ERROR -> {
                        error.postValue(true)
                        navigator?.showToast(data.error?.message)
                    }
                }
            }
        }
    }

    /**
     * Clearing first means the next successful load replaces the list instead of adding to it.
     */
    fun onRefresh(){
        items.value?.clear()
        items.postValue(items.value)
        reload()
    }
}
