/*
 * Declares the scan screen's navigator contract, adding no members beyond BaseNavigator.
 */
package com.sytalin.madcaffe.ui.main.scan

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface ScanNavigator: BaseNavigator{}
