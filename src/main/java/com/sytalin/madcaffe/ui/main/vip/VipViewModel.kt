/*
 * Loads the stored user's clubs and a fresh copy of their profile for the VIP screen and exposes
 * both as LiveData. Construction starts a refresh with progress and shows the cached user at once.
 * Each refresh requests clubs, then the user; a missing user or any non-network error clears
 * stored data and opens login through the navigator.
 */
package com.sytalin.madcaffe.ui.main.vip

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.Api
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Club
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.clearData
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VipViewModel @Inject constructor(
    private val api: Api,
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<VipNavigator>(applicationContext) {

    var user = MutableLiveData<User>()
    /**
     * The same list instance is cleared, refilled and reposted on each refresh, so observers
     * always receive one shared reference.
     */
    var clubs = MutableLiveData<MutableList<Club>>(mutableListOf())
    var onClick: (Club) -> Unit

    init {
        onRefresh(true)
        readObject(App.instance, "user", User::class.java)?.let {
            user.postValue(it)
        }

        onClick = {
        }
    }

    fun onClickApplyClub() {
        navigator?.openApplyClub()
    }

    fun onRefresh(withProgress: Boolean) {
        viewModelScope.launch {
            try {
                if (withProgress) {
                    error.postValue(false)
                    progress.postValue(true)
                }

                // The `!!` throws when no user is stored; that is not an IOException, so the catch
                // logs out.
                api.getClubs(readObject(App.instance, "user", User::class.java)!!.id).body()?.let { response ->
                    response.clubs?.let {
                        clubs.value?.clear()
                        clubs.value?.addAll(it)

                        // Reposting the mutated list is what notifies observers, since in-place
                        // changes emit nothing.
                        clubs.postValue(clubs.value)
                    }
                }

                // Runs after the clubs request; an exception in either request lands in the catch
                // below, which also clears stored data and opens login unless it is a network failure.
                val userCurrent = api.getUser(readObject(App.instance, "user", User::class.java)!!.id).body()?.user?.firstOrNull()
                // No user returned: the stored session is no longer valid, so log out
                if (userCurrent == null) {
                    delay(500)
                    clearData(App.instance)
                    navigator?.openLogin()
                }

                // Also posts null after a logout.
                user.postValue(userCurrent)

                // Cleared on success even for silent refreshes.
                progress.postValue(false)
            } catch (error: Throwable) {
                // Only IOException keeps the session; any other failure, such as a missing stored
                // user, logs out.
                if (error !is IOException) {
                    delay(500)
                    clearData(App.instance)
                    navigator?.openLogin()
                }

                // Silent refreshes (withProgress false) raise no error flag.
                if (withProgress) {
                    progress.postValue(false)
                    this@VipViewModel.error.postValue(true)
                }
            }
        }
    }
}
