/*
 * Callback through which the levels view model asks its host to open the FAQ screen.
 */
package com.sytalin.madcaffe.ui.main.faq.pages

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface FaqLevelsNavigator : BaseNavigator {
    fun openFaq()
}
