/*
 * Navigation contract for the SMS marketing confirmation screen, adding a decline action to the
 * base navigator.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface SmsMarketingConfirmNavigator : BaseNavigator {
    fun declineSmsMarketing()
}
