/*
 * Loads the detail of one transaction for the stored user and exposes it for data binding. Setting
 * transactionId fires an observer that calls reload. reload collects the repository flow and maps
 * each status onto progress, refreshing, error and transactionProduct. onRefresh empties the shown
 * detail and then loads again.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts_details

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.ResponseDetailTransaction
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class ReceiptDetailsViewModel
@Inject
constructor(private val repository: Repository, @ApplicationContext applicationContext: Context) :
    BaseViewModel<ReceiptsDetailsNavigator>(applicationContext) {

    var transactionId: MutableLiveData<String> = MutableLiveData()
    var refreshing: MutableLiveData<Boolean> = MutableLiveData(false)
    var transactionProduct: MutableLiveData<ResponseDetailTransaction> = MutableLiveData()

    init {
        // observeForever has no lifecycle owner, so reload runs for every value set on
        // transactionId, even with no view attached. Posting the same id again also reloads.
        transactionId.observeForever {
            reload()
        }
    }

    override fun reload() {
        viewModelScope.launch {
            // If the context is gone or readObject yields null, the user id passed below becomes
            // an empty string.
            val user = context.get()?.readObject("user", User::class.java)
            // transactionId must already hold a value. If reload or onRefresh runs before the
            // fragment posts an id, the !! throws NullPointerException.
            repository.getSingleTransactionDetails(user?.id ?: "", transactionId.value!!)
                .collect {
                    when (it.status) {
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                            // Each new load clears the refreshing and error flags, so a retry
                            // hides the error state left by the previous attempt.
                            refreshing.postValue(false)
                            error.postValue(false)
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                        IResult.Status.SUCCESS -> {
                            // SUCCESS only posts the data. The progress indicator is turned off
                            // separately when FINISH arrives.
                            transactionProduct.postValue(it.data)
                        }
                        IResult.Status.ERROR -> {
                            error.postValue(true)
                            navigator?.showToast(it.error?.message)
                        }
                        else -> {}
                    }
                }
        }
    }

    fun onRefresh() {
        // Posting null first empties the bound detail, so the old transaction is not shown while
        // the new load runs.
        transactionProduct.postValue(null)
        reload()
    }
}
