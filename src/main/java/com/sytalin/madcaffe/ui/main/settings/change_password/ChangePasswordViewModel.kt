/*
 * Holds the two password fields, checks them on send and submits the change through the
 * repository. Text-change handlers post the field values, and observers clear the error flag on
 * every field update. The send handler either flags an error or launches the request. The
 * request's status stream drives the progress flag and the navigator callbacks for toast, alert
 * and close.
 */
package com.sytalin.madcaffe.ui.main.settings.change_password

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.SendChangePassword
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ChangePasswordViewModel @Inject constructor(
    val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<ChangePasswordNavigator>(context) {

    val password1 = MutableLiveData("")
    val password2 = MutableLiveData("")
    /**
     * Becomes null after any field update, including the initial empty values, and true when the
     * send check fails.
     */
    var errorPassword = MutableLiveData(false)

    init {
        // Any edit of either field clears the shown error
        password1.observeForever {
            errorPassword.postValue(null)
        }
        password2.observeForever {
            errorPassword.postValue(null)
        }
    }

    fun onPassword1Changed(text: CharSequence) {
        // Skipping equal text avoids a repeat post, which would trigger the observers and clear
        // the error again.
        if (password1.value != text.toString()) {
            password1.postValue(text.toString())
        }
    }

    fun onPassword2Changed(text: CharSequence) {
        if (password2.value != text.toString()) {
            password2.postValue(text.toString())
        }
    }

    fun onSendClick() {
        // Both fields must be filled with at least 8 characters
        if (password1.value.isNullOrEmpty() || (password1.value?.length
                ?: 0) < 8 || password2.value.isNullOrEmpty() || (password2.value?.length
                ?: 0) < 8
        ) {
            errorPassword.postValue(true)
            return
        }

        changePassword()
    }

    private fun changePassword() {
        viewModelScope.launch {
            // The stored user supplies the id, so a missing user makes the !! below throw inside
            // the coroutine.
            val user = context.get()?.readObject("user", User::class.java)
            repository.changePassword(
                SendChangePassword(
                    user?.id!!,
                    password1.value!!,
                    password2.value!!
                )
            ).collect {
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        // Alert and close happen only when success equals 1; any other value
                        // leaves the screen open without feedback.
                        it.data?.success?.let { success ->
                            if (success == 1) {
                                navigator?.showAlert("PASSWORD_CHANGED", it.data.message)
                                navigator?.close()
                            }
                        }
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
