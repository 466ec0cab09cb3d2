/*
 * Fetches the SMS marketing text on creation and exposes it as string LiveData, with the shared
 * progress flag tracking the load. onClickAccept reports agreement through the navigator and then
 * closes the screen.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.ResponseSmsMarketing
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class SmsMarketingViewModel
@Inject
constructor (private val repository: Repository , @ApplicationContext applicationContext: Context) :
    BaseViewModel<SmsMarketingNavigator>(applicationContext) {

    // Starts as an empty string, so the bound text shows nothing until a load succeeds.
    var smsMarketing: MutableLiveData<String> = MutableLiveData("")

    init {
        // This runs during construction, before the fragment assigns the navigator. An error
        // reported while navigator is still null shows no toast, because the ?. call is skipped.
        reload()
    }

    override fun reload() {
        viewModelScope.launch {
            repository.loadSmsMarketing().collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        // Only the first entry's text is used. Null data or an empty list posts
                        // null.
                        val data = it.data as ResponseSmsMarketing?
                        smsMarketing.postValue(data?.smsMarketing?.firstOrNull()?.smsMarketing)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                    else -> {}
                }
            }
        }
    }

    fun onClickAccept() {
        // The result is set before close, so the listener receives it as this screen leaves.
        navigator?.setAgreeResult()
        navigator?.close()
    }
}
