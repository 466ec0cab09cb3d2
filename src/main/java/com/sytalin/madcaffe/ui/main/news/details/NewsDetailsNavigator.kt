/*
 * Callback from NewsDetailsViewModel that hands a loaded News item to the screen for display.
 */
package com.sytalin.madcaffe.ui.main.news.details

import com.sytalin.madcaffe.models.News
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface NewsDetailsNavigator : BaseNavigator {
    fun initUI(news: News)
}
