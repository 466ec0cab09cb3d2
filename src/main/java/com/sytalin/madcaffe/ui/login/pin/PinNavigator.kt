/*
 * Callbacks that PinFragment implements and assigns to PinViewModel as its navigator.
 */
package com.sytalin.madcaffe.ui.login.pin

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface PinNavigator : BaseNavigator {
    fun closeKeyboard()
    fun showEmailVerifiedAlert(msg: String)
    fun onCodeOpened()
}
