/*
 * Backs the maintenance screen by requesting the app's init data again and deciding where to go
 * next. The stored init object seeds data, whose maintenance link the action button opens. reload
 * builds the init query and turns each emitted result into a progress update, a toast or a
 * navigator call.
 */
package com.sytalin.madcaffe.ui.maintenance_warning

import android.content.Context
import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.InitApp
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MaintenanceWarningViewModel @Inject constructor(
        private val repository: Repository,
        @ApplicationContext applicationContext: Context
) : BaseViewModel<MaintenanceWarningNavigator>(applicationContext) {

    var data = MutableLiveData(applicationContext.readObject("init", InitApp::class.java))

    override fun reload() {
        viewModelScope.launch {
            val query = ArrayMap<String, Any>()
            query["_format"] = "json"
            query["version"] = "1.00"
            query["device_type"] = "android"
            query["device_id"] = App.getDeviceId()
            // uid and push_token are added only when a stored user id or push token exists;
            // otherwise those keys are left out of the query.
            context.get()?.readObject("user", User::class.java)?.id?.let{
                query["uid"] = it
            }
            context.get()?.readString("push_token")?.let{
                query["push_token"] = it
            }
            repository.init(query).collect {
                when(it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        // A maintenance value of "1" keeps the user on this screen, and any other
                        // value continues, including a missing payload. When versionCheck.result
                        // is "1" the update warning is shown; otherwise, for example when
                        // versionCheck is null, the login check runs.
                        if (it.data?.maintenance != "1"){
                            if (it.data?.versionCheck?.result == "1"){
                                navigator?.showUpdateWarning()
                            } else {
                                navigator?.openMainOrLogin()
                            }
                        }
                    }
                    IResult.Status.ERROR -> navigator?.showToast(it.error?.message)
                    else -> {}
                }

            }
        }
    }


    fun onClickAction(){
            navigator?.openUrl(data.value?.maintenanceLink)

    }

}
