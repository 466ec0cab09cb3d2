/*
 * Callbacks the decline view model uses to open terms or policy and to return the user.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.decline

import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface DeclineNavigator : BaseNavigator {
    fun openPrivacyPolicy(user: User)
    fun openTerms(user: User)
    fun back(user: User)
}
