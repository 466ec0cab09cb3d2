/*
 * Callbacks a news screen implements: refreshing user data and opening one article.
 */
package com.sytalin.madcaffe.ui.main.news

import com.sytalin.madcaffe.models.News
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface NewsNavigator : BaseNavigator {
    fun loadUserData()
    fun openNews(news: News)
}
