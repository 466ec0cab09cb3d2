/*
 * Forwards the logout dialog's confirm action to the attached navigator; if none is attached, the
 * call does nothing.
 */
package com.sytalin.madcaffe.ui.main.settings.logout

import android.content.Context
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class LogoutViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<LogoutNavigator>(applicationContext) {

    fun confirm() {
        navigator?.confirm()
    }
}
