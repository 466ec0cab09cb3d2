/*
 * Callback the result dialog implements so its view model can close it.
 */
package com.sytalin.madcaffe.ui.main.games.game_result

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface GameResultNavigator : BaseNavigator {
    fun closeDialogWithAction()
}
