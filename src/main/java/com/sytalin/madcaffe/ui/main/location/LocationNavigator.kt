/*
 * Callbacks that LocationViewModel uses to make its fragment show pubs or navigate.
 */
package com.sytalin.madcaffe.ui.main.location

import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface LocationNavigator : BaseNavigator {
    fun setPages(pubs: Array<Pub>)
    fun openEvents()
    fun openProfile()
}
