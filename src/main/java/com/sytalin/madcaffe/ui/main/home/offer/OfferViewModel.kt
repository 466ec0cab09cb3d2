/*
 * Holds the offer screen's observable state: the current offer, the stored user and home-page
 * data, a progress flag and QR visibility.
 */
package com.sytalin.madcaffe.ui.main.home.offer

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Offer
import com.sytalin.madcaffe.models.ResponseHomePage
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.lang.ref.WeakReference
import javax.inject.Inject

class OfferViewModel @Inject constructor(
    private val repository: Repository, @ApplicationContext applicationContext: Context
):ViewModel() {
    var navigator: OfferNavigator? = null
    var progress = MutableLiveData<Boolean>(false)
    /**
     * The weak reference wraps the Hilt-injected application context, which is only used to read
     * stored objects.
     */
    var context: WeakReference<Context> = WeakReference(applicationContext)
    var offer = MutableLiveData<Offer>()
    var user = MutableLiveData<User>()
    var qrVisible = MutableLiveData<Boolean>()
    var homePageInfo = MutableLiveData<ResponseHomePage>()

    /**
     * Both objects are read from local storage once per view model instance. If the reference has
     * been cleared, null is posted instead.
     */
    init {
        user.postValue(context.get()?.readObject("user", User::class.java))
        homePageInfo.postValue(context.get()?.readObject("home_page", ResponseHomePage::class.java))
    }

    /**
     * postValue rather than setValue lets showQr and hideQr be called from any thread; observers
     * see the change on the main thread.
     */
    fun showQr(){
        qrVisible.postValue(true)
    }
    fun hideQr(){
        qrVisible.postValue(false)
    }
}
