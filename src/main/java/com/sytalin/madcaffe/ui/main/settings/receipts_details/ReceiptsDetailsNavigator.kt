/*
 * Receipt details navigator: adds nothing beyond BaseNavigator's own methods.
 */
package com.sytalin.madcaffe.ui.main.settings.receipts_details

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface ReceiptsDetailsNavigator : BaseNavigator {
}
