/*
 * Collects the new password from the screen and, after setUrl has found a user id in the reset
 * link, sends it through the repository while mirroring loading into progress. The activity must
 * set navigator, since results reach the screen only through it as toasts or close. On success
 * stored data is cleared and a reset_password flag is written before closing.
 */
package com.sytalin.madcaffe.ui.main.new_password

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.helpers.TextHelper
import com.sytalin.madcaffe.models.ResetPasswordAttrs
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.SendResetPassword
import com.sytalin.madcaffe.utils.clearData
import com.sytalin.madcaffe.utils.writeBoolean
import dagger.hilt.android.qualifiers.ApplicationContext
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NewPasswordViewModel @Inject constructor(
  private val repository: Repository,
  @ApplicationContext applicationContext: Context
): ViewModel() {

    lateinit var userId: String
    lateinit var userToken: String

    var context: WeakReference<Context> = WeakReference(applicationContext)

    var progress: MutableLiveData<Boolean> = MutableLiveData(false)
    var password: MutableLiveData<String> = MutableLiveData("")

    var navigator: NewPasswordNavigator? = null

    fun onPasswordChanged(text: CharSequence) {
        // Skips posting an unchanged value, so repeated text events cause no redundant update.
        if (password.value != text.toString()) {
            password.postValue(text.toString())
        }
    }

    fun setNewPassword() {
        // Needs at least six characters: "abc12" is rejected and "abc123" passes.
        if (TextHelper.isEmpty(password.value) || password.value!!.length < 6){
            navigator?.showToast("Incorrect password")
        } else if (!::userId.isInitialized) {
            navigator?.showToast("Invalid reset link")
        } else {
            viewModelScope.launch {
                val send = SendData(
                    SendResetPassword(
                        "user--user",
                        userId,
                        ResetPasswordAttrs(
                            password.value!!
                        )
                    )
                )
                repository.resetPassword(userId, send)
                    .collect { result ->
                        when(result.status) {
                            // LOADING and FINISH toggle progress around the request.
                            IResult.Status.LOADING -> progress.postValue(true)
                            IResult.Status.FINISH -> progress.postValue(false)
                            IResult.Status.SUCCESS -> {
                                // The context is weakly held; if it is gone both writes are
                                // skipped, but close still runs.
                                context.get()?.let { clearData(it) }
                                context.get()?.let { writeBoolean(it, "reset_password", true) }
                                navigator?.close()
                            }
                            // Shows an empty toast when the error carries no message.
                            IResult.Status.ERROR -> navigator?.showToast(result.error?.message ?: "")
                            else -> {}
                        }
                    }
            }
        }
    }

    // Reads the user id and token from the reset link's query parameters
    fun setUrl(url: String) {
        // A missing parameter leaves the matching property uninitialized rather than setting it to
        // null.
        Uri.parse(url).getQueryParameter("userid")?.let { userId = it }
        Uri.parse(url).getQueryParameter("user_token")?.let { userToken = it }
    }

    fun onClickClose() {
        navigator?.close()
    }
}
