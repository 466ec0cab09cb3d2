/*
 * Navigator contract for the universal dialog, adding nothing beyond BaseNavigator.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.universal

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface UniversalNavigator  : BaseNavigator{
}
