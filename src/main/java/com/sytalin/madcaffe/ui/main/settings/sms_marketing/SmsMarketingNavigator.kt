/*
 * Navigator adding a callback for reporting the user's agreement.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface SmsMarketingNavigator : BaseNavigator {
    fun setAgreeResult()
}
