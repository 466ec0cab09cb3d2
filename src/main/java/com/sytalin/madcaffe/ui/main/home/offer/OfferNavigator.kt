/*
 * Callbacks an offer screen exposes so its view model can close it, show messages or hand back an
 * offer.
 */
package com.sytalin.madcaffe.ui.main.home.offer

import com.sytalin.madcaffe.models.Offer

interface OfferNavigator {
    fun close()
    fun showToast(msg: String)
    fun setNewOffer(offer: Offer)
}
