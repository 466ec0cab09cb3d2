/*
 * Loads the terms text when created and handles the accept action. Repository calls return flows
 * of statuses: LOADING and FINISH toggle progress, SUCCESS carries data, and ERROR sets the error
 * flag and shows a toast. Acceptance branches on key. With "onboarding", the user is updated with
 * agreement "1" and the stored push token, and the main screen opens only on success. Any other
 * key sets the agree result and closes the dialog at once.
 */
package com.sytalin.madcaffe.ui.main.settings.terms

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.getUserId
import com.sytalin.madcaffe.models.ResponseTerms
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.UserData
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

class TermsViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
) : BaseViewModel<TermsNavigator>(applicationContext) {
    var terms: MutableLiveData<String> = MutableLiveData("")
    /**
     * Stays "onboarding" until the dialog's posted argument is applied, so an early accept takes
     * the onboarding path.
     */
    var key: MutableLiveData<String> = MutableLiveData("onboarding")

    init {
        // Loading starts at construction, before the dialog assigns the navigator, so the safe
        // calls skip toasts that arrive before then.
        reload()
    }

    override fun reload() {
        viewModelScope.launch {
            repository.loadTerms().collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                        error.postValue(false)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        (it.data as ResponseTerms?)?.tC?.firstOrNull()
                            ?.let { terms.postValue(it.description) }
                    }
                    IResult.Status.ERROR -> {
                        error.postValue(true)
                        navigator?.showToast(it.error?.message)
                    }
                }
            }
        }
    }

    fun onClickAccept() {
        if (key.value == "onboarding") {
            viewModelScope.launch {
                // The request carries the push token read under "push_token", along with the
                // agreement flag.
                repository.updateUser(getUserId(context.get()),
                    SendData(UserData(agreement = "1", notificationId = context.get()?.readString("push_token")))
                ).collect {
                    when (it.status) {
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                        IResult.Status.SUCCESS -> {
                            // On ERROR the user stays on this dialog, so accept can be tapped
                            // again.
                            this@TermsViewModel.navigator?.openMain()
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(it.error?.message)
                        }
                    }
                }
            }
        } else {
            // The result is set before closing so the listener on "terms" receives true.
            navigator?.setAgreeResult()
            navigator?.close()
        }
    }

}
