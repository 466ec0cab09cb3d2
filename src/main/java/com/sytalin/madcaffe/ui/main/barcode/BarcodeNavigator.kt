/*
 * Navigation callbacks for the barcode screen, adding nothing beyond BaseNavigator.
 */
package com.sytalin.madcaffe.ui.main.barcode

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface BarcodeNavigator : BaseNavigator {

}
