/*
 * Callback the birthday view model uses to ask its screen for a date picker.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.birthday

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface BirthdayNavigator : BaseNavigator {
    fun openBirthdayDialog(defaultDate: String?)
}
