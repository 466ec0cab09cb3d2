/*
 * Drives app startup and session state from a "user" object stored through the application
 * context, which is held in a weak reference. checkVersion sends an init request and saves the
 * returned InitApp under "init". Depending on its fields, it asks the navigator to show an update
 * or maintenance warning, forces a logout, or routes to login or main through checkIsLogged.
 * Progress, error and wallet state are exposed as LiveData and updated with postValue from
 * coroutines in viewModelScope. Every navigation uses a safe call, so it is skipped while
 * navigator is null.
 */
package com.sytalin.madcaffe.ui

import android.content.Context
import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.getUserId
import com.sytalin.madcaffe.models.InitApp
import com.sytalin.madcaffe.models.LogoutData
import com.sytalin.madcaffe.models.PushData
import com.sytalin.madcaffe.models.ResponseUser
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.utils.clearData
import com.sytalin.madcaffe.utils.isTrue
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.readString
import com.sytalin.madcaffe.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : ViewModel() {
    /**
     * If the reference is cleared, every read below yields null and the user is treated as absent.
     */
    var context: WeakReference<Context> = WeakReference(applicationContext)
    /**
     * Set by the first checkIsLogged call, so later init results or errors do not route the user a
     * second time.
     */
    var isLogged = false
    var navigator: MainNavigator? = null
    var progress: MutableLiveData<Boolean> = MutableLiveData(true)
    var wallet: MutableLiveData<String> = MutableLiveData("")
    var showMainToolbar: MutableLiveData<Boolean> = MutableLiveData(true)
    var error: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Routes to login when no user is stored and to main otherwise, marking the session as routed
     * first.
     */
    fun checkIsLogged() {
        isLogged = true
        val user = context.get()?.readObject("user", User::class.java)
        if (user == null) {
            navigator?.openLogin()
        } else {
            navigator?.openMain()
        }
    }

    fun openNotification(id: String) {
        viewModelScope.launch {
            val user = context.get()?.readObject("user", User::class.java)
            user!!
            val sendData = SendData(
                PushData(
                    user.id,
                    id
                )
            )
            // The results are ignored; the flow is only collected.
            repository.pushOpened(sendData).collect { result ->
            }
        }

    }

    fun checkVersion(background: Boolean) {
        viewModelScope.launch {
            val map = ArrayMap<String, Any?>()
            map["_format"] = "json"
            // The version sent is fixed here rather than read from the build.
            map["version"] = "1.00"
            map["device_type"] = "android"
            map["device_id"] = App.deviceId
            // uid is added only when a stored user with a non-null id exists.
            context.get()?.readObject("user", User::class.java)?.id?.let { id ->
                map["uid"] = id
            }
            // This can be null when the context is gone, which is why the map allows null values
            // and is cast at the call below.
            map["push_token"] = context.get()?.readString("push_token", "")


            @Suppress("UNCHECKED_CAST")
            repository.init(map as ArrayMap<String, Any>).collect { result ->
                when (result.status) {
                    IResult.Status.LOADING -> {
                        // background checks only show progress again after a previous error
                        if (!background || error.value.isTrue()) {
                            // For example, a background check with no prior error leaves progress
                            // and error untouched, so the screen does not flash a spinner.
                            progress.postValue(true)
                            error.postValue(false)
                        }
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        val user = context.get()?.readObject("user", User::class.java)
                        (result.data as InitApp?)?.let { initApp ->
                            context.get()?.writeObject("init", initApp)
                        }

                        // The checks are in priority order: an update warning wins over
                        // maintenance, which wins over autologout. Autologout applies only to a
                        // stored user with a non-empty email. Otherwise routing happens only if it
                        // has not happened yet.
                        if ((result.data as InitApp?)?.versionCheck?.result == "1") {
                            navigator?.showUpdateWarning()
                        } else if ((result.data as InitApp?)?.maintenance == "1") {
                            navigator?.showMaintenanceWarning()
                        } else if ((result.data as InitApp?)?.autologout.isTrue() && user != null && !user.email.isNullOrEmpty()) {
                            forceLogout()
                        } else {
                            if (!isLogged) checkIsLogged()
                        }
                    }
                    // A failed init still routes by the stored user, so startup does not stall on
                    // missing init data.
                    IResult.Status.ERROR -> {
                        if (!isLogged) checkIsLogged()
                    }
                    else -> { }
                }
            }
        }
    }

    /**
     * Posts the stored wallet, or the wallet_amount_empty string when there is no user or the
     * wallet is null or empty.
     */
    fun getWalletData() {
        val zeroWallet = context.get()?.getString(R.string.wallet_amount_empty)
        val user = context.get()?.readObject("user", User::class.java)
        if (null != user) {
            var walletValue = user.wallet
            if (walletValue.isNullOrEmpty()) walletValue = zeroWallet
            wallet.postValue(walletValue)
        } else {
            wallet.postValue(zeroWallet)
        }
    }

    fun refreshUserData() {
        viewModelScope.launch {
            val user = context.get()?.readObject("user", User::class.java)
            val userId = user?.id
            if (user != null && userId != null) {
                val zeroWallet = context.get()?.getString(R.string.wallet_amount_empty)
                // Only SUCCESS is handled. The first user in the response overwrites the stored
                // "user" and updates the wallet. An empty list changes nothing.
                repository.getUser(userId).collect {
                    when (it.status) {
                        IResult.Status.SUCCESS -> {
                            val tempUser = (it.data as ResponseUser?)?.user?.firstOrNull()
                            tempUser?.let { u ->
                                context.get()?.writeObject("user", u)
                                var walletValue = u.wallet
                                if (walletValue.isNullOrEmpty()) walletValue = zeroWallet
                                wallet.postValue(walletValue)
                            }
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * Does nothing without a stored user. Otherwise it sends the device id, "1"/"0" flags for
     * privacy-policy and terms acceptance, and the push token.
     */
    fun forceLogout() {
        val user = context.get()?.readObject("user", User::class.java)
        if (user != null) {
            viewModelScope.launch {
                val userId: String = context.get().getUserId()
                val data = LogoutData(
                    App.deviceId,
                    if (user.getPrivacyPolicy().isTrue()) "1" else "0",
                    if (user.getTC().isTrue()) "1" else "0",
                    context.get()?.readString("push_token")
                )
                val sendData = SendData(data)
                repository.logout(userId, sendData)
                    .collect { result ->
                        when (result.status) {
                            IResult.Status.LOADING -> progress.postValue(true)
                            IResult.Status.FINISH -> progress.postValue(false)
                            IResult.Status.SUCCESS -> {
                                // Stored data is cleared before login opens. An ERROR result
                                // leaves the session as it was, and FINISH still hides progress.
                                App.instance.clearData().apply {
                                    navigator?.openLogin()
                                }
                            }
                            IResult.Status.ERROR -> { }
                        }
                    }
            }
        }
    }
}
