/*
 * Callbacks the pubs view model uses to open a pub or return a selection.
 */
package com.sytalin.madcaffe.ui.main.settings.pubs

import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface PubsNavigator: BaseNavigator {
    fun openPub(pub: Pub)
    fun returnToRegisterFragment()
}
