/*
 * Exposes the support email address to the dialog's binding and passes email clicks to the
 * navigator.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.change_phone

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.InitApp
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ChangePhoneViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
): BaseViewModel<ChangePhoneNavigator>(applicationContext) {

    val supportEmail = MutableLiveData<String>()

    init {
        // Runs once at construction. If the "init" object or its address is missing, supportEmail
        // stays without a value.
        readObject(context.get()!!, "init", InitApp::class.java)?.supportEmail?.let{
            supportEmail.postValue(it)
        }
    }

    fun onClickEmail(){
        // If no navigator is attached, the click does nothing.
        navigator?.openSupportEmail()
    }

}
