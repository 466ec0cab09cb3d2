/*
 * Exposes the stored "user" object to the barcode layout as LiveData, loaded once when the model
 * is created.
 */
package com.sytalin.madcaffe.ui.main.barcode

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BarcodeViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<BarcodeNavigator>(applicationContext) {

    var user = MutableLiveData<User?>()
    init {
        initUser()
    }

    private fun initUser() {
        // Posts null when context.get() yields null, and postValue delivers the value later on the
        // main thread, not synchronously during init.
        user.postValue(context.get()?.readObject("user", User::class.java))
    }
}
