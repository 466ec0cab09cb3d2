/*
 * Lets the receipts ViewModel ask its screen to open a transaction's details.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts

import com.sytalin.madcaffe.models.Transaction
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface ReceiptsNavigator: BaseNavigator{
    fun openDetails(transition: Transaction)
}
