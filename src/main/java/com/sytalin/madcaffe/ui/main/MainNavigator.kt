/*
 * Callbacks the main view model uses to ask its fragment to navigate.
 */
package com.sytalin.madcaffe.ui.main

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface MainNavigator : BaseNavigator {
    fun openProfile()
    fun openWallet()
    fun openEvents()
}
