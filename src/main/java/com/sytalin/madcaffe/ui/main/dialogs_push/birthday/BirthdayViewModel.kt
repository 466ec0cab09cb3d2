/*
 * Holds the birthday being edited and saves it. The picker is opened through the navigator, and
 * its result returns via setBirthday. onSave sends the date, device id and push token for the
 * stored user, then maps each update status to the progress LiveData, a toast, or closing the
 * screen.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.birthday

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

class BirthdayViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<BirthdayNavigator>(applicationContext) {

    /**
     * Starts as "" rather than null, so the first picker opens at the fallback date.
     */
    var birthday = MutableLiveData<String?>("")

    fun onClickBirthday() {
        navigator?.openBirthdayDialog(birthday.value)
    }

    fun setBirthday(date: String) {
        birthday.postValue(date)
    }

    fun onSave() {
        viewModelScope.launch {
            // Throws if no "user" object is stored, since the id is taken with !!.
            val id = App.instance.readObject("user", User::class.java)!!.id
            val pushToken = context.get()?.readString("push_token")
            val deviceId = App.deviceId
            // An unchanged empty birthday is sent as no birthday.
            val date = birthday.value?.takeIf { it.isNotEmpty() }?.let { "${it}T00:00:00" }

            // A chosen "1995-07-04" is sent as "1995-07-04T00:00:00". The push token is null when
            // the context reference is gone.
            val data = SendData(UserData(deviceId = deviceId, birthday = date, expotoken = pushToken))
            repository.updateUser(id, data).collect {
                // Only SUCCESS closes the screen. ERROR shows a possibly null message, and other
                // statuses are ignored.
                when(it.status){
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        navigator?.close()
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                    else -> {}
                }
            }
        }
    }
}
