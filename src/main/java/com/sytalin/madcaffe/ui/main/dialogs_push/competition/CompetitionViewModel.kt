/*
 * Holds the competition form state, prefills it from the stored user, and checks the email before
 * sending. The entry goes to the repository, and each emitted status is passed to the collector.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.competition

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.CompetitionData
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.isNotEmail
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class CompetitionViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
) : BaseViewModel<CompetitionNavigator>(applicationContext) {

    var email: MutableLiveData<String> = MutableLiveData()
    var name: MutableLiveData<String> = MutableLiveData()
    var title: MutableLiveData<String> = MutableLiveData()
    var description: MutableLiveData<String> = MutableLiveData()
    /**
     * This stays empty until the dialog copies the navigation argument in.
     */
    var id: String = ""

    init {
        // Email and name are prefilled from the user object stored under "user". The !! throws if
        // no user is stored under that key.
        email.postValue(App.instance.readObject("user", User::class.java)!!.email)
        name.postValue(App.instance.readObject("user", User::class.java)!!.firstName)
        // Any change to the email, including this prefill, clears the error flag.
        email.observeForever {
            error.postValue(false)
        }
    }

    fun update(){
        // An email that fails the check raises the error flag and returns before any network call.
        if(email.value.isNotEmail()) {
            error.postValue(true)
            return
        }

        viewModelScope.launch {
            val userId = App.instance.readObject("user", User::class.java)!!.id
            // The stored user's id and an entry built from id, name and email are sent. The !! on
            // name throws if it is null when update runs.
            repository.saveCompetition(userId, SendData(CompetitionData(id, name.value!!, email.value!!))).collect(
                CompetitionUpdateCollector(this@CompetitionViewModel)
            )
        }
    }
}
