/*
 * Navigation callbacks for the barcode dialog, adding nothing to BaseNavigator.
 */
package com.sytalin.madcaffe.ui.main.settings.barcode

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface BarCodeNavigator : BaseNavigator {

}
