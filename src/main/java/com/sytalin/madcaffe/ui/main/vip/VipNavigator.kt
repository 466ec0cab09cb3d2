/*
 * Adds to the base navigator the single action the VIP screen needs: opening the club application
 * screen.
 */
package com.sytalin.madcaffe.ui.main.vip

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface VipNavigator: BaseNavigator{

    fun openApplyClub()
}
