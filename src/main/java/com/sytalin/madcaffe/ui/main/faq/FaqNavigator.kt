/*
 * Actions FaqViewModel calls on its fragment, one per FAQ topic; FaqFragment implements each as
 * guarded navigation.
 */
package com.sytalin.madcaffe.ui.main.faq

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface FaqNavigator : BaseNavigator {
    fun openPoints()
    fun openUploadCard()
    fun openLevels()
    fun openRedeemOffers()
    fun openRedeemCashback()
    fun openRedeemStampCards()
    fun openDiffBetweenPointsAndBonus()
}
