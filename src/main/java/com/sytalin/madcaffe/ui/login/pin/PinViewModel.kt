/*
 * Drives the email PIN screen. It holds the typed code, the resend countdown and whether the code
 * panel is shown as LiveData, and reports results to a PinNavigator. Digits reach pin through
 * onPinChangeListener or setSmsCode. init must run after email is set, because it publishes email
 * and wires the observers that auto-confirm a four-character pin. Confirm, resend and logout each
 * collect a repository flow: LOADING and FINISH toggle progress, while SUCCESS and ERROR become
 * navigator calls.
 */
package com.sytalin.madcaffe.ui.login.pin

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.getUserId
import com.sytalin.madcaffe.models.BaseResponse
import com.sytalin.madcaffe.models.LogoutData
import com.sytalin.madcaffe.models.ResponseRegister
import com.sytalin.madcaffe.models.SendCode
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.SendEmailVerify
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.clearData
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class PinViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
) : BaseViewModel<PinNavigator>(applicationContext) {
    /**
     * Must be assigned before init, onClickConfirm or onClickResend run; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var email: String
    var pin = MutableLiveData("")
    var showCodeVerification = MutableLiveData(false)
    var emailLive = MutableLiveData<String>()
    /**
     * Seconds left before a resend is allowed, where 0 means resend is open; starting from 120, it
     * reaches 0 after about 120 one-second ticks of startTimer.
     */
    var waiting = MutableLiveData(0)

    val onPinChangeListener: (String) -> Unit = {
        pin.postValue(it)
    }

    fun init() {
        emailLive.postValue(email)
        // Confirm automatically once all four digits are entered
        pin.observeForever {
            if (it.length == 4) {
                onClickConfirm()
            }
        }
        // Start the resend countdown when the code screen is shown and no countdown is running
        showCodeVerification.observeForever {
            if (it == true && ((waiting.value ?: 0) <= 0)) {
                waiting.value = 120
                startTimer()
            }
        }
        requestVerification()
    }

    fun logout() {
        val user: User? =
            context.get()?.readObject("user", User::class.java)

        // The stored user supplies the privacy-policy and terms flags, sent as "1" or "0". On
        // SUCCESS, local data is cleared before opening login, so login starts without the stored
        // user or tokens.
        viewModelScope.launch {
            repository.logout(
                getUserId(context.get()), SendData(
                    LogoutData(
                        App.deviceId,
                        if (user!!.getPrivacyPolicy() == true) "1" else "0",
                        if (user!!.getTC() == true) "1" else "0",
                        context.get()?.readString("push_token")
                    )
                )
            )
                .collect {
                    when (it.status) {
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.SUCCESS -> {
                            App.instance.clearData()
                            navigator?.openLogin()
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(it.error?.message)
                        }
                        IResult.Status.FINISH -> progress.postValue(false)
                        else -> {}
                    }
                }
        }
    }

    fun onShowVerificationCode() {
        // Posting true reaches the showCodeVerification observer set up in init, which starts the
        // countdown only if none is running.
        showCodeVerification.postValue(true)
        navigator?.onCodeOpened()
    }

    fun onClickConfirm() {
        viewModelScope.launch {
            repository.confirm(SendCode(email, pin.value!!))
                .collect {
                    when (it.status) {
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.SUCCESS -> {
                            navigator?.closeKeyboard()
                            navigator?.showEmailVerifiedAlert(
                                (it.data as ResponseRegister?)?.message ?: "Din email er verificeret!"
                            )
                            navigator?.openMain()
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(it.error?.message)
                        }
                        IResult.Status.FINISH -> {
                            // FINISH follows both success and error, so the pin is emptied for
                            // another try; an empty string has length 0, so the auto-confirm
                            // observer does not fire again.
                            pin.postValue("")
                            progress.postValue(false)
                        }

                        else -> {}
                    }
                }
        }

    }

    fun requestVerification() {

    }

    fun onClickResend() {
        // Acts only when the countdown is exactly 0; a positive or null value ignores the tap.
        if (waiting.value == 0) {
            viewModelScope.launch {
                repository.resendCode(
                    SendEmailVerify(
                        email
                    )
                )
                    .collect {
                        when (it.status) {
                            IResult.Status.LOADING -> progress.postValue(true)
                            IResult.Status.SUCCESS -> (it.data as BaseResponse?)?.success?.toInt()
                            IResult.Status.ERROR -> {
                                navigator?.showToast(it.error?.message)
                            }
                            IResult.Status.FINISH -> {
                                progress.postValue(false)
                                // The countdown restarts after every resend attempt, failed ones
                                // included. Setting value directly works here because
                                // viewModelScope runs on the main dispatcher.
                                waiting.value = 120
                                startTimer()
                            }
                            else -> {}
                        }
                    }
            }
        }
    }

    // Counts the resend delay down once per second until it reaches zero
    fun startTimer() {
        // Ends the self-scheduling chain; each call lowers waiting by one and posts the next call
        // one second later on the main looper, so 120 stops after reaching 0.
        if (waiting.value!! <= 0) {
            return
        }
        waiting.value = waiting.value!! - 1
        waiting.postValue(waiting.value)
        Handler(Looper.getMainLooper())
            .postDelayed({
                startTimer()
            }, 1000)
    }

    /**
     * Assigning value synchronously notifies the pin observer at once, so a four-character code
     * from SMS confirms without typing; this must be called on the main thread.
     */
    fun setSmsCode(otp: String) = run { pin.value = otp }
}
