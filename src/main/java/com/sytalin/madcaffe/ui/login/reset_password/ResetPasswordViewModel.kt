/*
 * Holds the reset-password screen's email input and send state. Email changes come in through
 * onEmailChanged. onSendResetLinkClick validates the address, and only a valid one starts
 * forgotPassword. That request sends the email, "Android" and a fresh random string to the
 * repository, and ForgotPasswordCollector consumes the resulting flow. The collector writes back
 * into sendStatus and progress.
 */
package com.sytalin.madcaffe.ui.login.reset_password

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.myloyal.models.SendForgotPassword
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.isNotEmail
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import java.security.SecureRandom
import kotlinx.coroutines.launch

class ResetPasswordViewModel @Inject constructor(
    val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<ResetPasswordNavigator>(context) {

    val sendStatus = MutableLiveData(false)
    val email = MutableLiveData("")
    /**
     * The pool holds 26 + 26 + 10 = 62 characters.
     */
    val charPool : List<Char> = ('a'..'z') + ('A'..'Z') + ('0'..'9')
    private val secureRandom = SecureRandom()

    fun onEmailChanged(text: CharSequence) {
        val changes = text.toString()
        // Posting only when the text differs keeps two-way binding from re-posting the same value.
        if (email.value != changes)
            email.postValue(text.toString())
    }

    fun onSendResetLinkClick() {
        if (email.value.isNotEmail()){
            navigator?.showToast("Incorrect email")
        }
        else{
            forgotPassword()
        }
    }

    /**
     * Builds 30 characters, each picked with a SecureRandom index in 0 until 62.
     */
    fun randomStringByKotlinRandom(): String {
        return (1..30)
            .map { secureRandom.nextInt(charPool.size).let { charPool[it] } }
            .joinToString("")
    }

    private fun forgotPassword() {
        viewModelScope.launch {
            // email starts as "" and is only set from text strings, so the !! does not see null
            // here.
            repository.forgotPassword(SendForgotPassword(email.value!!,"Android",randomStringByKotlinRandom())).collect(ForgotPasswordCollector(this@ResetPasswordViewModel))
        }
    }
}
