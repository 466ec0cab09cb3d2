/*
 * Callback the wallet view model uses to ask its screen to copy an id.
 */
package com.sytalin.madcaffe.ui.main.wallet

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface WalletNavigator : BaseNavigator {
    fun copyWalletId(walletId: String?)

}
