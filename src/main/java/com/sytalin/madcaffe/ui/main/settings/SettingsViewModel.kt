/*
 * Backs the settings screen: it loads the signed-in user's profile and clubs, deletes cards, and
 * uploads a profile photo. It reports busy state through the inherited progress LiveData and
 * routes screen changes through the navigator. Each action launches a coroutine in viewModelScope
 * that collects a repository flow of IResult values and branches on LOADING, FINISH, SUCCESS and
 * ERROR. A successful delete or upload calls onRefresh, so user and clubs are reloaded. The user
 * cached under the key "user" is written by onRefresh and read by onClickUserDetails and
 * uploadPhoto.
 */
package com.sytalin.madcaffe.ui.main.settings

import android.content.Context
import android.net.Uri
import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Card
import com.sytalin.madcaffe.models.Club
import com.sytalin.madcaffe.models.ResponseClubs
import com.sytalin.madcaffe.models.ResponseUser
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.clearData
import com.sytalin.madcaffe.utils.compress
import com.sytalin.madcaffe.utils.getBitmap
import com.sytalin.madcaffe.utils.getFile
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class SettingsViewModel @Inject constructor(val repository: Repository,
                                            @ApplicationContext context: Context
                                            ) : BaseViewModel<SettingsNavigator>(context) {

    var user = MutableLiveData<User>()
    /**
     * Starts as an empty list so that a refresh can clear and refill this same instance in place.
     */
    var clubs = MutableLiveData<MutableList<Club>>(ArrayList())

    /**
     * The profile load starts when the view model is created, so the screen does not have to ask
     * for the first load.
     */
    init {
        // Refresh
        onRefresh()
    }

    /**
     * A card whose cardId is "0" opens the card terms instead of being deleted; any other card is
     * handed to the navigator for deletion.
     */
    var onClick: ((Card) -> Unit) = {
        if(it.cardId == "0"){
            navigator?.openCardTerms()
        }
        else {
            navigator?.deleteCard(it)
        }
    }

    fun onClickApplyClub(){
        navigator?.openApplyClub()
    }

    fun onClickUserDetails(){
        context.get()?.let {
            // Reads the user cached by onRefresh; if no user has been stored yet, nothing opens.
            it.readObject("user", User::class.java)?.let{ user ->
                navigator?.openUser(user)
            }
        }
    }

    fun onRefresh(){
        viewModelScope.launch {
            // SUCCESS items are told apart by the type of their data, so clubs and user can arrive
            // as separate emissions of the same flow.
            repository.loadProfileData(App.userId).collect {
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> {
                        // The spinner stays up for 500 ms after loading finishes before it is
                        // hidden.
                        delay(500)
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        if(it.data is ResponseClubs){

                            (it.data as ResponseClubs).clubs?.let {
                                // The list is cleared and refilled in place, then the same
                                // instance is posted again so that observers are notified.
                                clubs.value?.clear()
                                clubs.value?.addAll(it)
                                clubs.postValue(clubs.value)
                            }
                        }
                        else if (it.data is ResponseUser) {
                            (it.data as ResponseUser).user?.firstOrNull()?.let {
                                // The first user in the response is cached and published. If the
                                // user list is missing or empty, the session is treated as
                                // invalid: after 500 ms stored data is cleared and login opens.
                                App.instance.writeObject("user", it)
                                user.postValue(it)
                            } ?: kotlin.run {
                                delay(500)
                                App.instance.clearData()
                                navigator?.openLogin()
                            }
                        }
                    }
                    // A failed profile load also clears stored data and sends the user back to
                    // login.
                    IResult.Status.ERROR -> {
                        delay(500)
                        App.instance.clearData()
                        navigator?.openLogin()
                    }
                }
            }
        }
    }

    fun deleteCard(card: Card){
        viewModelScope.launch {
            // These are sent as query values that identify the card to remove and the response
            // format.
            val queries = ArrayMap<String, Any>()
            queries["_format"] = "json"
            queries["card_id"] = card.cardId

            repository.deleteCard(App.userId, queries).collect {
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        // A successful delete reloads both clubs and user, so the screen reflects
                        // the removed card.
                        onRefresh()
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }
                }
            }
        }
    }

    fun uploadPhoto(uri: Uri){
        viewModelScope.launch {
            val headers = ArrayMap<String, Any>()
            headers["Content-Type"] = "application/octet-stream"
            headers["Accept"] = "application/vnd.api+json"
            // The filename is "file" followed by the current time in milliseconds and ".jpg", so
            // each upload gets a distinct name.
            headers["Content-Disposition"] = "file; filename=\"file"+System.currentTimeMillis()+".jpg\""

            App.instance.readObject("user", User::class.java).let {
                // If no cached user exists, the upload falls back to uuid "0".
                val uuid = it?.uuid ?: "0"
                val media = "application/octet-stream".toMediaType()
                // The image is decoded to a bitmap, compressed with compress(1000), and written to
                // a file; if any step returns null, file is null.
                var file = uri.getBitmap(App.instance)?.compress(1000)?.getFile(App.instance)
                // Shows a message and stops if the uri gives no file.
                if (file == null) {
                    navigator?.showToast("Unable to read the selected image")
                    return@launch
                }
                // The file goes up as a raw octet-stream body, matching the Content-Type header.
                var filePart: RequestBody = file.asRequestBody(media)
                repository.uploadPicture(uuid, headers, filePart).collect {
                    when (it.status) {
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.FINISH -> progress.postValue(false)
                        IResult.Status.SUCCESS -> {
                            // A successful upload triggers a refresh so the reloaded user is
                            // published.
                            onRefresh()
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(it.error?.message)
                        }
                    }
                }
            }

        }
    }
}
