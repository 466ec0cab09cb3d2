/*
 * Keeps the club application form as one mutable ApplyClubData inside LiveData, prefilled in init
 * from the stored user's phone, first name and email. Each change handler writes one field in
 * place and reposts the same object only when the value differs, which stops loops between two-way
 * bound views and the LiveData. onClickApply sends the form under the stored user's id. When the
 * reply's success is 1, it asks the navigator for the success dialog, using server text or string
 * fallbacks. The note, dialog and toast calls are skipped while the navigator is null.
 */
package com.sytalin.madcaffe.ui.main.vip.apply_club

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.R
import com.sytalin.madcaffe.data.Api
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.ApplyClubData
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.launch
import javax.inject.Inject

class ApplyClubViewModel @Inject constructor(
    private val api: Api,
    private val repository: Repository,
    @ApplicationContext applicationContext: Context

) : BaseViewModel<ApplyClubNavigator>(applicationContext) {

    /**
     * Always one ApplyClubData instance, changed in place; reposting it still notifies observers.
     */
    var applyClub = MutableLiveData(ApplyClubData())

    /**
     * Spinner selection callback, used like the text handlers below.
     */
    var onItemSelected: ((value: String) -> Unit) = {
        if (applyClub.value!!.amountMembers != it) {
            applyClub.value!!.amountMembers = it
            applyClub.postValue(applyClub.value)
        }
    }

    /**
     * Each text handler compares before writing, so the echo of its own repost does not trigger
     * another update.
     */
    fun onClubNameChanged(text: CharSequence) {
        if (applyClub.value!!.clubName != text.toString()) {
            applyClub.value!!.clubName = text.toString()
            applyClub.postValue(applyClub.value)
        }
    }

    fun onClubAddressChanged(text: CharSequence) {
        if (applyClub.value!!.address != text.toString()) {
            applyClub.value!!.address = text.toString()
            applyClub.postValue(applyClub.value)
        }
    }

    fun onNameChanged(text: CharSequence) {
        if (applyClub.value!!.name != text.toString()) {
            applyClub.value!!.name = text.toString()
            applyClub.postValue(applyClub.value)
        }
    }

    fun onEmailChanged(text: CharSequence) {
        if (applyClub.value!!.email != text.toString()) {
            applyClub.value!!.email = text.toString()
            applyClub.postValue(applyClub.value)
        }
    }

    fun onPhoneChanged(text: CharSequence) {
        if (applyClub.value!!.phone != text.toString()) {
            applyClub.value!!.phone = text.toString()
            applyClub.postValue(applyClub.value)
        }
    }

    fun setComment(text: String) {
        if (applyClub.value!!.notes != text) {
            applyClub.value!!.notes = text
            applyClub.postValue(applyClub.value)
        }
    }

    fun onClickAddComment() {
        // The note screen opens with the current notes, or an empty string if there is no form.
        navigator?.openNote(applyClub.value?.notes ?: "")
    }

    fun onClickApply() {
        viewModelScope.launch {
            try {
                progress.postValue(true)
                // If no user is stored, this throws; the outer catch then hides the progress
                // indicator and shows the error message as a toast.
                val userId = readObject(App.instance, "user", User::class.java)!!.id
                val data = SendData<ApplyClubData>(applyClub.value!!)

                val resp = api.applyClub(userId, data)
                // A null body ends the request with no message, and progress is still cleared.
                resp.body()?.let {

                    try {
                        // Any success value other than 1 gives no feedback at all.
                        when (it.success) {
                            1 -> navigator?.openSuccessDialog(
                                it.message ?: context.get()!!.getString(R.string.application_send_title),
                                it.body ?: context.get()!!.getString(R.string.application_send_message)
                            )
                        }
                    } catch (e: Throwable) {
                        // Failures while building the dialog, such as a context that is gone, are
                        // only logged.
                        e.printStackTrace()
                        Log.w("myLog", "catchAll: " + e.message)
                    }
                }
                progress.postValue(false)
            } catch (e: Throwable) {
                progress.postValue(false)
                navigator?.showToast(e.message)
            }
        }
    }


    init {
        // User fields that are null keep the ApplyClubData defaults.
        readObject(App.instance, "user", User::class.java)?.phone?.let {
            applyClub.value?.phone = it
        }
        readObject(App.instance, "user", User::class.java)?.firstName?.let {
            applyClub.value?.name = it
        }
        readObject(App.instance, "user", User::class.java)?.email?.let {
            applyClub.value?.email = it
        }

        // Posting makes the bound views show the prefilled values.
        applyClub.postValue(applyClub.value)

    }
}
