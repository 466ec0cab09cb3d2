/*
 * Fetches wallet history for the stored user when created and posts its short description to text
 * and its loyalty action id to qr. It also holds flags the layout reads for an empty wallet and
 * for showing the QR.
 */
package com.sytalin.madcaffe.ui.main.wallet.qr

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

class WalletQrViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<WalletQrNavigator>(applicationContext) {
    /**
     * Set from WalletQrFragment based on the activity's wallet amount, not by this class.
     */
    val isWalletEmpty = MutableLiveData<Boolean>()
    /**
     * Starts as false so onClick always has a value to flip.
     */
    val isShowQr = MutableLiveData(false)
    val user = MutableLiveData<User>()
    val qr = MutableLiveData<String>()
    val text = MutableLiveData<String>()

    init {
        // The stored user is read once for the layout, and load reads it again on its own.
        user.postValue(context.get()?.readObject("user", User::class.java))
        load()
    }

    fun load() {
        val user = context.get()?.readObject("user", User::class.java)
        viewModelScope.launch {
            // If no user is stored, or the context is gone, the !! throws before anything is
            // collected.
            repository.getWalletHistory(user?.id!!, 0).collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        Log.d("TAG", "load: ${it.data?.loyaltyActionId}")
                        text.postValue(it.data?.walletShortDescription)
                        // Both values come from the same emission, so text and qr describe the
                        // same history result.
                        qr.postValue(it.data?.loyaltyActionId)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                }
            }
        }
    }

    fun onClick() {
        // Flips the current value, so false becomes true and true becomes false, and a null value
        // counts as false.
        isShowQr.postValue(!(isShowQr.value?: false))
    }

}
