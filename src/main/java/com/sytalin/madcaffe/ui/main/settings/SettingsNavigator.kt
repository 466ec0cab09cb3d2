/*
 * Actions the settings screen carries out for its view model: opening other screens, confirming
 * card deletion, picking a gallery photo, and emailing support.
 */
package com.sytalin.madcaffe.ui.main.settings

import com.sytalin.madcaffe.models.Card
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface SettingsNavigator : BaseNavigator {

    fun openPubs()
    fun openCardTerms()
    fun openUser(user: User)
    fun deleteCard(card: Card)
    fun openGallery()
    fun openReceipts()
    fun openFaq()
    fun openApplyClub()
    fun sendEmail()
}
