/*
 * Callbacks the card terms view model uses to open the add-card screen.
 */
package com.sytalin.madcaffe.ui.main.settings.card_terms

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface CardTermsNavigator : BaseNavigator {

    fun openAddCard()
}
