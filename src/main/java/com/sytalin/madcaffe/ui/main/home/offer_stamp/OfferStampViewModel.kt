/*
 * Holds state for the stamp-card dialog: the stamp offer posted by the dialog, the stored user and
 * home-page data, a progress flag and QR visibility. It also keeps a navigator for actions that
 * need the UI.
 */
package com.sytalin.madcaffe.ui.main.home.offer_stamp

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.OffersStamps
import com.sytalin.madcaffe.models.ResponseHomePage
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.lang.ref.WeakReference
import javax.inject.Inject

class OfferStampViewModel @Inject constructor(
    private val repository: Repository, @ApplicationContext applicationContext: Context
):ViewModel() {
    /**
     * The dialog's view lifecycle sets and clears this field. Because every call through it is
     * null-safe, actions do nothing while it is null.
     */
    var navigator: OfferStampNavigator? = null
    var progress = MutableLiveData<Boolean>(false)
    var context: WeakReference<Context> = WeakReference(applicationContext)
    var offer = MutableLiveData<OffersStamps>()
    var user = MutableLiveData<User>()
    var qrVisible = MutableLiveData<Boolean>()
    var homePageInfo = MutableLiveData<ResponseHomePage>()
    /**
     * Reads the stored user and home-page objects once per instance. If the weak reference is
     * cleared, null is posted instead.
     */
    init {
        user.postValue(context.get()?.readObject("user", User::class.java))
        homePageInfo.postValue(context.get()?.readObject("home_page", ResponseHomePage::class.java))
    }

    fun showQr(){
        qrVisible.postValue(true)
    }
    fun hideQr(){
        qrVisible.postValue(false)
    }

    /**
     * Forwards a link click to the navigator, which opens the webshop only while the stamp dialog
     * is the current destination.
     */
    fun onClickLink() {
        navigator?.openWebshop()
    }
}
