/*
 * Forwards each FAQ topic click from the bound layout to the navigator. A click does nothing while
 * no navigator is set.
 */
package com.sytalin.madcaffe.ui.main.faq

import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class FaqViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<FaqNavigator>(applicationContext) {

    /**
     * Holds a list scroll position in the fragment-scoped view model so it can outlive the
     * fragment's view; null until stored.
     */
    var scrollState: Parcelable? = null
    /**
     * Observable height for the layout, starting at 0.
     */
    val height: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * The navigator?. call drops the click if no navigator has been assigned yet.
     */
    fun onPointsClick() {
        navigator?.openPoints()
    }

    fun onUploadCardClick() {
        navigator?.openUploadCard()
    }

    fun onLevelsClick() {
        navigator?.openLevels()
    }

    fun onRedeemOffersClick() {
        navigator?.openRedeemOffers()
    }

    fun onRedeemCashbackClick() {
        navigator?.openRedeemCashback()
    }

    fun onRedeemStampCardsClick() {
        navigator?.openRedeemStampCards()
    }

    fun onDiffBetweenPointsAndBonusClick() {
        navigator?.openDiffBetweenPointsAndBonus()
    }

}
