/*
 * Callback through which the note view model returns the entered text.
 */
package com.sytalin.madcaffe.ui.main.vip.note

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface NoteNavigator : BaseNavigator {

    fun returnValue(application: String)

}
