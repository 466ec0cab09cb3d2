/*
 * Callback the offers view model uses to ask its screen to open one offer.
 */
package com.sytalin.madcaffe.ui.main.home.offers

import com.sytalin.madcaffe.models.Offer
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface OffersNavigator : BaseNavigator {
    fun openOffer(offer: Offer)
}
