/*
 * Holds the pub shown by the info dialog and turns button clicks into navigator calls. Each
 * handler passes the current pub, or its phone, to the navigator and then asks it to close.
 */
package com.sytalin.madcaffe.ui.main.location.info

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class InfoViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<InfoNavigator>(context) {

    var pub: MutableLiveData<Pub> = MutableLiveData()

    fun onClickFindUs() {
        navigator?.openDirections(pub.value!!)
        navigator?.close()
    }

    fun onClickCall() {
        // Only this handler reads the phone field; the other two pass the whole pub.
        navigator?.dial(pub.value!!.phone!!)
        navigator?.close()
    }

    fun onClickBooking() {
        navigator?.openBooking(pub.value!!)
        navigator?.close()
    }

}
