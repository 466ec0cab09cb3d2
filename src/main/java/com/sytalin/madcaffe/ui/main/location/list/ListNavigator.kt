/*
 * Lets ListViewModel ask its host to show a pub's details.
 */
package com.sytalin.madcaffe.ui.main.location.list

import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface ListNavigator : BaseNavigator {

    fun openPubInfo(pub: Pub)

}
