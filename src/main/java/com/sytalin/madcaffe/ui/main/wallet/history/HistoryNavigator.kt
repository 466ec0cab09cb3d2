/*
 * Callbacks the history view model uses to push wallet results outward.
 */
package com.sytalin.madcaffe.ui.main.wallet.history

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface HistoryNavigator : BaseNavigator {
    fun setWalletData(code: String?, title: String?)
    fun updateWallet(wallet: String)
}
