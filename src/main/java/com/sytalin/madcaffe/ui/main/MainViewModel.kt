/*
 * Holds MainFragment's selected tab, forwards profile and wallet clicks to the navigator, and
 * sends the stored push token to the server. updateToken reads the token and user from storage
 * through the context reference. If the token is not yet in the user's push_token, it launches a
 * repository update carrying the token and the device ANDROID_ID.
 */
package com.sytalin.madcaffe.ui.main

import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.models.UserData
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.readString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext application: Context
) : BaseViewModel<MainNavigator>(application) {
    /**
     * Starting tab until the fragment saves one.
     */
    var selectedItemId: Int = R.id.events

    fun updateToken() {
        val token = context.get()?.readString("push_token")
        Log.w("myLog", "updateToken: $token")
        if (token != null) {
            val user: User? =
                context.get()?.readObject("user", User::class.java)
            // Send the token only if the stored user doesn't have it yet
            if (user?.push_token?.contains(token) != true) {
                // Launched in viewModelScope, so the request is cancelled when the view model is
                // cleared.
                viewModelScope.launch {
                    repository.updateUser(
                        context.get()?.readObject("user", User::class.java)?.id ?: "",
                        SendData(
                            data = UserData(
                                push_token = token,
                                device_id = Settings.Secure.getString(
                                    context.get()?.contentResolver,
                                    Settings.Secure.ANDROID_ID
                                )
                            )
                        )
                    ).collect {}
                }
            }
        }
    }

    fun openWallet() {
        // The navigator is null after the view is destroyed, so the click then does nothing.
        navigator?.openWallet()
    }

    fun onClickProfile() {
        navigator?.openProfile()
    }
}
