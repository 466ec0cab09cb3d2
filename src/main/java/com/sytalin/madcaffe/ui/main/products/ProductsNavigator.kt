/*
 * Lets the products view model ask its screen to open products or reload user data.
 */
package com.sytalin.madcaffe.ui.main.products

import com.sytalin.madcaffe.models.Product
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface ProductsNavigator : BaseNavigator {

    fun openProduct(product: Product)

    fun loadUserData()
}
