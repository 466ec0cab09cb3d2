package com.sytalin.madcaffe.ui.main.wallet.qr

import com.sytalin.madcaffe.ui.base.BaseNavigator

/**
 * Adds callbacks for handing on a wallet code with its title and a wallet value.
 */
interface WalletQrNavigator : BaseNavigator {
    fun setWalletData(code: String, title: String)
    fun updateWallet(wallet: String)

}
