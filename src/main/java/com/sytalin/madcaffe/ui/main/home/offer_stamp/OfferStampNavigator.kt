/*
 * Callbacks the stamp-card view model uses to reach its dialog, including opening the webshop.
 */
package com.sytalin.madcaffe.ui.main.home.offer_stamp

import com.sytalin.madcaffe.models.Offer

interface OfferStampNavigator {
    fun close()
    fun showToast(msg: String)
    fun setNewOffer(offer: Offer)
    fun openWebshop()
}
