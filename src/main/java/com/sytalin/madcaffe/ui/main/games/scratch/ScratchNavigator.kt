/*
 * Lets the scratch view model ask its screen to show a result dialog.
 */
package com.sytalin.madcaffe.ui.main.games.scratch

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface ScratchNavigator : BaseNavigator {
    fun showResultDialog(icon: String, title: String, body: String)
}
