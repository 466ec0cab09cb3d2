/*
 * Holds the scan screen's data, loaded once when the model is created. It reads objects stored
 * under the "user" and "home_page" keys through readObject on the context: the user's loyaltyId
 * goes into qr and the stored home page response into homePageInfo.
 */
package com.sytalin.madcaffe.ui.main.scan

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.ResponseHomePage
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ScanViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<ScanNavigator>(applicationContext) {
    val qr = MutableLiveData<String>()
    var homePageInfo = MutableLiveData<ResponseHomePage>()

    init {
        // If context.get() returns null or no user is stored, loyaltyId is null and qr is posted
        // null.
        val loyaltyId = context.get()?.readObject("user", User::class.java)?.loyaltyId
        // postValue delivers the value on the main thread, and observers bound later still receive
        // the latest value.
        qr.postValue(loyaltyId)
        homePageInfo.postValue(context.get()?.readObject("home_page", ResponseHomePage::class.java))
    }
}
