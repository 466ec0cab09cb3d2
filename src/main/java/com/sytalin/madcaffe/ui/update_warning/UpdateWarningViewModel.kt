/*
 * Holds the app-init data read from the stored "init" object when the model is created. Its action
 * hands that data's update link to the navigator.
 */
package com.sytalin.madcaffe.ui.update_warning

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.InitApp
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class UpdateWarningViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<UpdateWarningNavigator>(applicationContext) {

    /**
     * Read once at construction, so the value stays as it was when the model was created unless
     * data is reassigned.
     */
    var data: MutableLiveData<InitApp> = MutableLiveData(readObject(applicationContext,"init",
        InitApp::class.java))

    fun onClickAction() {
        // With no navigator nothing happens, and if no init data was read, null is passed to
        // openUrl.
        navigator?.openUrl(data.value?.appUpdateLink)
    }
}
