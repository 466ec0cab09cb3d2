/*
 * Callbacks the apply-club view model uses to open the note editor and the success dialog.
 */
package com.sytalin.madcaffe.ui.main.vip.apply_club

import com.sytalin.madcaffe.ui.base.BaseNavigator

interface ApplyClubNavigator : BaseNavigator {

    fun openNote(text: String)

    fun openSuccessDialog(title: String, body: String)

}
