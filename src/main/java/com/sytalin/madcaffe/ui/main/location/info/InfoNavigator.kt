/*
 * Callbacks InfoViewModel calls on its host to open directions, dial, or book.
 */
package com.sytalin.madcaffe.ui.main.location.info

import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.ui.base.BaseNavigator

interface InfoNavigator : BaseNavigator {

    fun openDirections(pub: Pub)

    fun dial(phone: String)

    fun openBooking(pub: Pub)


}
