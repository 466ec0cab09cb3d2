/*
 * Callback the add-card view model uses to ask its screen to navigate.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.add_card

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface AddCardNavigator : BaseNavigator {
    fun openAddCard()
}
