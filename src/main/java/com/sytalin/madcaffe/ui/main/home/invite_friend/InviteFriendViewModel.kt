/*
 * Holds the invite form state and runs the two repository calls behind it. On creation it collects
 * the country code list, fills the sender's first name from the stored "user" object and
 * preselects a code; onClickApply later sends the form with that user's id. Each emitted result is
 * routed by status: LOADING and FINISH toggle progress, ERROR shows a toast through the navigator,
 * and SUCCESS updates state. setCode keeps selectedCode and the form's countryCode in step.
 */
package com.sytalin.madcaffe.ui.main.home.invite_friend

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.models.InviteFriendData
import com.sytalin.madcaffe.models.ResponseCountryCodes
import com.sytalin.madcaffe.models.ResponseInviteFriend
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.writeString
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class InviteFriendViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
): BaseViewModel<InviteFriendNavigator>(applicationContext) {
    /**
     * The InviteFriendData inside is changed in place, so observers learn of a change only when
     * the same instance is posted again.
     */
    var inviteFriend = MutableLiveData(InviteFriendData())
    var selectedCode = MutableLiveData<CountryCode?>()

    /**
     * Stays null until the first successful load, and both click handlers do nothing while it is
     * null.
     */
    var countryCodes: List<CountryCode>? = null

    init {
        loadCountryCodes()
    }

    private fun loadCountryCodes() {
        viewModelScope.launch {
            repository.getCountryCodes().collect {
                when (it.status) {
                    IResult.Status.SUCCESS -> {
                        val data = it.data as ResponseCountryCodes?
                        countryCodes = data?.countryCodes
                        // Writes into the current form object, then reposts that same instance to
                        // notify observers.
                        inviteFriend.value?.name =
                            readObject(App.instance, "user", User::class.java)?.firstName
                        inviteFriend.postValue(inviteFriend.value)
                        // Preselect the user's own country, otherwise the first one in the list
                        val userCountryCode: CountryCode? = countryCodes?.firstOrNull { countryCode ->
                            val user = readObject(App.instance, "user", User::class.java)
                            // Matches on tid, the same field setCode stores in the form; if the
                            // user's countryCode equals the tid of the third entry, that entry is
                            // selected.
                            user?.countryCode == countryCode.tid
                        }
                        if (userCountryCode != null) {
                            setCode(userCountryCode)
                        } else {
                            // With no match this picks the first entry; an empty or null list
                            // gives null, which clears the selection.
                            setCode(countryCodes?.firstOrNull())
                        }
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    else -> {}
                }
            }
        }
    }

    fun onClickCountryCode() {
        // The elvis return leaves the method without navigating while the codes are not loaded.
        navigator?.openChooseCodeDialog(countryCodes?.toTypedArray() ?: return)
    }

    /**
     * Behaves like onClickCountryCode but as a lambda property, so it needs a labeled return to
     * exit early.
     */
    val onClick: () -> Unit = onClick@{
        navigator?.openChooseCodeDialog(countryCodes?.toTypedArray() ?: return@onClick)
    }

    fun onClickApply() {
        viewModelScope.launch {
            // Both the stored user and the form value must be present, because the !! operators
            // throw otherwise.
            val userId = readObject(App.instance, "user", User::class.java)!!.id
            repository.inviteFriend(userId, SendData(inviteFriend.value!!)).collect {
                when (it.status) {
                    IResult.Status.SUCCESS -> {
                        // The title and body from the response are stored under "invite_title" and
                        // "invite_message", with a missing one saved as an empty string; nothing
                        // is stored when context.get() returns null.
                        context.get()?.let { ctx ->
                            writeString(ctx, "invite_title", (it.data as ResponseInviteFriend?)?.title ?: "")
                        }
                        context.get()?.let { ctx ->
                            writeString(ctx, "invite_message", (it.data as ResponseInviteFriend?)?.body ?: "")
                        }
                        // This reports the send to the previous screen and closes this one.
                        navigator?.openSuccessDialog()
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    else -> {}
                }
            }
        }
    }

    fun setCode(countryCode: CountryCode?) {
        // postValue delivers the new code later on the main thread, while the form's countryCode
        // changes immediately, so the form is updated before observers see selectedCode.
        selectedCode.postValue(countryCode)
        inviteFriend.value!!.countryCode = countryCode?.tid
    }
}
