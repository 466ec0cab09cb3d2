/*
 * Holds the pub being viewed and turns taps into actions. Choosing a pub that is not already the
 * favorite sends the user's new pub id, device id and push token to the repository and follows the
 * emitted statuses. Loading shows progress and an error shows a toast. On success, the code opens
 * the main screen during onboarding, or returns the nid and closes. Phone and email taps pass the
 * pub's contact values to the navigator.
 */
package com.sytalin.madcaffe.ui.main.settings.pub

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.models.UserData
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PubViewModel @Inject constructor(private val repository: Repository, @ApplicationContext applicationContext: Context) :
    BaseViewModel<PubNavigator>(applicationContext) {

    var pub: MutableLiveData<Pub> = MutableLiveData()
    /**
     * Defaults to "onboarding" until the fragment posts its argument; any other value makes a
     * successful choice return to the caller instead of opening main.
     */
    var key: MutableLiveData<String> = MutableLiveData("onboarding")

    fun onClickChoose() {
        // Already the user's pub: nothing to update
        if (pub.value?.favorite == true) {
            navigator?.close()
            return
        }

        viewModelScope.launch {
            // Requires a stored "user" object and a numeric nid, because both are forced with !!
            // and toInt. A missing push token or a cleared context sends push as null.
            repository.updateUser(
                readObject(
                    App.instance,
                    "user",
                    User::class.java
                )!!.id, SendData(
                    UserData(
                        pubId = pub.value!!.nid!!.toInt(),
                        deviceId = App.deviceId,
                        push = context.get()?.readString("push_token")
                    )
                )
            ).collect(object : FlowCollector<IResult<*>> {
                override suspend fun emit(value: IResult<*>) {
                    when(value.status) {
                        IResult.Status.ERROR -> navigator?.showToast(value.error?.message)
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.FINISH -> progress.postValue(false)
                        IResult.Status.SUCCESS -> {

                                if (key.value == "onboarding") {
                                    navigator?.openMain()
                                } else {
                                    navigator?.setResult(pub.value?.nid)
                                    navigator?.close()
                                }

                            progress.postValue(false)
                        }
                    }
                }
            })
        }
    }

    /**
     * Does nothing when no pub is loaded or it has no phone; onClickEmail does the same for email.
     */
    fun onClickPhone() {
        pub.value?.phone?.let {
            navigator?.dial(it)
        }
    }

    fun onClickEmail() {
        pub.value?.email?.let {
            navigator?.sendEmail(it)
        }
    }
}
