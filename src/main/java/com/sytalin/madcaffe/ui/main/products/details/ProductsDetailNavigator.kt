/*
 * Callbacks the detail view model uses to ask its screen to open a link.
 */
package com.sytalin.madcaffe.ui.main.products.details

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface ProductsDetailNavigator : BaseNavigator {
    fun openLink(link:String)
}
