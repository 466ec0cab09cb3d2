/*
 * Runs the sign-in screen: LiveData hold the entered email and password and their error texts. A
 * login click checks both fields locally, and only when both pass does it collect the repository's
 * login flow in viewModelScope. Each emitted status toggles the inherited progress flag, saves the
 * user and opens the main screen, or sends an error to the PIN screen or the email error text.
 * Navigation goes through the nullable navigator, so calls made while it is null do nothing.
 */
package com.sytalin.madcaffe.ui.login.sign_in

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.SendLogin
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.isNotEmail
import com.sytalin.madcaffe.utils.writeObject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SignInViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
) : BaseViewModel<SignInNavigator>(applicationContext){

    var phone = MutableLiveData("")
    var email = MutableLiveData("")
    var errorEmail = MutableLiveData("")
    var password = MutableLiveData("")
    var errorPassword = MutableLiveData("")
    init {
        // Clear a shown error as soon as the user edits the field
        email.observeForever{
            errorEmail.postValue(null)
        }
        password.observeForever{
            errorPassword.postValue(null)
        }
    }

    fun onClickRemindPassword(){
        navigator?.openForgotPassword()
    }

    fun onClickLogin(){
        val isNotEmail = email.value.isNotEmail()
        if(isNotEmail){
            errorEmail.postValue("Forkert e-mail")
        }else{
            errorEmail.postValue("")
        }
        // A null password counts as empty, so it fails; "abcdefgh" has length 8 and passes.
        val isNotPassword = (password.value ?: "").length < 8
        if(isNotPassword){
            errorPassword.postValue("Adgangskoden skal indeholde mindst 8 tegn")
        }else{
            errorPassword.postValue("")
        }
        // Both error texts are set before this check, so one click can show both messages, and the
        // request is sent only when neither check fails.
        if(!(isNotEmail || isNotPassword)) {
            viewModelScope.launch {
                val login = SendLogin(
                    email.value,
                    password.value
                )
                repository.login(login).collect {
                    when(it.status){
                        // LOADING and FINISH only toggle the progress flag.
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.FINISH -> progress.postValue(false)
                        IResult.Status.SUCCESS -> {
                            // If data, content or currentUser is null, SUCCESS neither saves nor
                            // navigates.
                            it.data?.content?.currentUser?.let { user ->
                                val currentUser = User(id = user.uid!!)
                                context.get()?.writeObject("user" , currentUser)
                                navigator?.openMain()
                            }
                        }
                        IResult.Status.ERROR -> {
                            // A blocked account has to be confirmed with a PIN
                            if(it.error?.message.equals("user_blocked")){
                                // The entered email is passed on to the PIN screen.
                                navigator?.openPinFragment(email.value!!)
                            }else{
                                // Any other server message is shown under the email field.
                                errorEmail.postValue(it.error?.message)
                            }
                        }
                    }
                }
            }
        }
    }

    fun onClickRegister(){
        navigator?.openRegisterFragment()
    }

}
