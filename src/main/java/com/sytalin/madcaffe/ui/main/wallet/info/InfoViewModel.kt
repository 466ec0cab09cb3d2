/*
 * Fetches wallet history for the stored user as soon as the view model is created, and exposes its
 * long description as text, with progress and errors sent through the base view model and
 * navigator.
 */
package com.sytalin.madcaffe.ui.main.wallet.info

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class InfoViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context

) : BaseViewModel<InfoNavigator>(applicationContext) {
    val text = MutableLiveData<String>()

    init {
        load()
    }

    /**
     * The user is read from the context under the key "user"; if the context is gone or no user is
     * stored, user?.id!! throws inside the coroutine before the flow is collected.
     */
    fun load(){
        val user = context.get()?.readObject("user", User::class.java)
        viewModelScope.launch {
            repository.getWalletHistory(user?.id!!, 0).collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        // LOADING and FINISH switch the shared progress flag; postValue lets
                        // updates come from whichever thread the flow emits on.
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        Log.d("TAG", "load: ${it.data?.loyaltyActionId}")
                        text.postValue(it.data?.walletLongDescription)
                    }
                    IResult.Status.ERROR -> {

                        // navigator may still be null here because init starts loading before the
                        // fragment assigns itself, in which case the toast is skipped.
                        navigator?.showToast(it.error?.message)
                    }
                }
            }
        }
    }
}
