/*
 * Declares the actions the home screen can ask its host to carry out, extending BaseNavigator.
 * These cover loading, opening offers, news, pubs, FAQ and legal pages, the barcode and links,
 * flipping the membership card, showing dialogs and starting the Countly SDK with an email.
 */
package com.sytalin.madcaffe.ui.main.home

import com.sytalin.madcaffe.models.Offer
import com.sytalin.madcaffe.models.OffersStamps
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface HomeNavigator : BaseNavigator {
    fun load()
    fun openOffers()
    fun openOffer(offer: Offer)
    fun openBookBoard()
    fun openNews()
    fun openPubs()
    fun openOfferStamps(offer: OffersStamps)
    fun openBarcode()
    fun openInviteFriend()
    fun openFaq()
    fun openTiresAndLevelsFaq()
    fun openPolicy()
    fun openTerms()
    fun openCardTerms()
    fun flipMembershipCard()
    fun openPinFragment(email: String)
    fun openLink(url: String)
    fun showCongratulationsDialog()
    fun showWelcomeDialog(name: String, id: String)
    fun initCountlySdk(email: String)
}
