/*
 * Assisted factory that creates ProductsDetailViewModel for an order type supplied at runtime.
 */
package com.sytalin.madcaffe.ui.main.products.details

import com.sytalin.madcaffe.models.OrderType
import dagger.assisted.AssistedFactory

@AssistedFactory
interface ProductsDetailViewModelFactory {
    fun create(orderType: OrderType): ProductsDetailViewModel
}
