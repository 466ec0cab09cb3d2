/*
 * Holds the wallet code and its title as LiveData, both starting empty, and passes the current
 * code to the navigator when copy is pressed.
 */
package com.sytalin.madcaffe.ui.main.wallet

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class WalletViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) :
    BaseViewModel<WalletNavigator>(applicationContext) {

    var walletCode = MutableLiveData("")
    var walletCodeTitle = MutableLiveData("")

    fun onClickCopy() {
        // The value may be null; copyWalletId in WalletDialog returns early in that case, and with
        // no navigator nothing happens.
        navigator?.copyWalletId(walletCode.value)
    }
}
