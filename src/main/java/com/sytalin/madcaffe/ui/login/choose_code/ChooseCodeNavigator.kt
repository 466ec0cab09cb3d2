/*
 * Callback the view model uses to hand the picked country code back.
 */
package com.sytalin.madcaffe.ui.login.choose_code

import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface ChooseCodeNavigator: BaseNavigator {
    fun setResult(code: CountryCode)
}
