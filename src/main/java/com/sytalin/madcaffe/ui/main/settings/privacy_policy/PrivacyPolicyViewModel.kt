/*
 * Loads the privacy policy text into observable state and handles the user's acceptance. On
 * creation it collects the repository's privacy flow, turning LOADING, ERROR and FINISH into the
 * shared progress and error flags and SUCCESS into the policy text. What accepting does depends on
 * key: with "onboarding" it sends a user update and opens the main screen on success, and with any
 * other value it reports agreement to the navigator and closes.
 */
package com.sytalin.madcaffe.ui.main.settings.privacy_policy

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.getUserId
import com.sytalin.madcaffe.models.ResponsePrivacy
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.UserData
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PrivacyPolicyViewModel @Inject constructor(private val repository: Repository,
                                                 @ApplicationContext applicationContext: Context) : BaseViewModel<PrivacyPolicyNavigator>(applicationContext) {

    /**
     * Stays empty until a successful load brings a first policy entry with non-null text;
     * otherwise the previous value is kept.
     */
    var policy = MutableLiveData("")

    /**
     * Defaults to "onboarding", so onClickAccept takes the update path unless the key is changed
     * before it is called.
     */
    var key = MutableLiveData("onboarding")

    init {
        // Loading starts at construction, and navigator?. calls are skipped while no navigator is
        // set.
        reload()
    }

    override fun reload() {
        viewModelScope.launch {
            repository.loadPrivacy().collect { result ->
                when (result.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                        error.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        val data = (result.data as ResponsePrivacy?)
                        // Only the first element of the list is used; an empty or null list leaves
                        // policy unchanged.
                        data?.privacyPolicy?.firstOrNull()?.privacyPolicy?.let {
                            policy.postValue(it)
                        }
                    }
                    IResult.Status.ERROR -> {
                        error.postValue(true)
                        navigator?.showToast(result.error?.message)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                }
            }
        }
    }

    fun onClickAccept() {
        // A null key is not equal to "onboarding" and so takes the agree-and-close branch.
        if(key.value == "onboarding"){
            viewModelScope.launch {
                val userId = getUserId(context.get())
                // The push token is null if the context reference has gone.
                val data = SendData(UserData(
                        firstname = "1",
                        push_token = context.get()?.readString("push_token")
                ))
                repository.updateUser(userId, data).collect { result ->
                    when (result.status) {
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                        }
                        IResult.Status.SUCCESS -> {
                            // Only SUCCESS leaves this screen; ERROR just shows a toast and keeps
                            // the user here.
                            navigator?.openMain()
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(result.error?.message)
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                    }
                }
            }
        }else{
            // The agreement result is set before close so it is delivered ahead of the screen
            // closing.
            navigator?.setAgreeResult()
            navigator?.close()
        }

    }
}
