/*
 * Holds the welcome dialog's state and sends the user's push-notification choice to the
 * repository. Both buttons call updatePub: save sends the id as mobilePush along with the stored
 * push token, and skip sends notifications set to 0. Every request also carries the device id and
 * is sent for the stored user's id. Progress follows the flow's LOADING and FINISH states, and the
 * dialog closes on both success and error.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.welcome

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.models.UserData
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class WelcomeViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<WelcomeNavigator>(applicationContext) {

    var name: MutableLiveData<String> = MutableLiveData("")
    var id: String= ""

    fun onClickSkip(){
        updatePub(false)
    }

    fun onClickSave(){
        updatePub(true)
    }

    /**
     * Runs in viewModelScope, so the request and its collection are cancelled if the view model is
     * cleared.
     */
    private fun updatePub(status: Boolean) {
        viewModelScope.launch {
            val data = if (status){
                // id.toInt() throws for a non-numeric id such as "12a"; an id of "12" gives
                // mobilePush 12.
                SendData(
                    data = UserData(
                        mobilePush = id.toInt(),
                        pushToken = context.get()?.readString("push_token")
                    )
                )
            }else {
                SendData(
                    data = UserData(
                        notifications = 0
                    )
                )
            }
            // Set after building the payload so both branches carry the device id; skipped if
            // data.data is null.
            data.data?.deviceId = App.deviceId
            // A User must be stored under "user", otherwise !! throws before any request is made.
            val userId = App.instance.readObject("user", User::class.java)!!.id
            // collect suspends until the flow completes and handles each emitted status in order.
            repository.updateUser(userId, data).collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    // Success and error both close the dialog, so a failed update is not retried
                    // here.
                    IResult.Status.SUCCESS -> {
                        navigator?.close()
                    }
                    IResult.Status.ERROR -> {
                        navigator?.close()
                    }
                }
            }
        }
    }

}
