/*
 * Backs a paged, searchable list of pubs from which the user picks one as their favorite pub.
 * load() builds request parameters from the search text, the location and the key, then appends
 * each returned page to the pubs LiveData, showing a placeholder item while a page is loading. The
 * search listener and onRefresh reset paging and reload from page 0. onClickItem marks a
 * selection; onClickConfirm turns it into the favorite and, unless registering, saves it to the
 * user's profile and navigates on.
 */
package com.sytalin.madcaffe.ui.main.settings.pubs

import android.content.Context
import android.location.Location
import android.util.ArrayMap
import android.util.Log
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.Api
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.models.UserData
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.readString
import com.sytalin.madcaffe.utils.writeObject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class PubsViewModel @Inject constructor(
    private val api: Api,
    private val repository: Repository,
    @ApplicationContext
    applicationContext: Context
) : BaseViewModel<PubsNavigator>(applicationContext) {

    /**
     * The list is changed in place and the same reference is posted again so that observers are
     * notified.
     */
    var pubs = MutableLiveData<MutableList<Pub>>(mutableListOf())

    private var jobRefresh: Job? = null

    // -1 before the first page is requested, -2 once no more pages can be loaded
    private var page = -1

    /**
     * Read on every load() and sent as latitude and longitude when it is not null.
     */
    var location: Location? = null

    var query = MutableLiveData("")
    /**
     * "profile" adds a uid filter to each request; after saving, "onboarding" opens the main
     * screen and any other value closes; "REGISTRATION" returns without saving.
     */
    var key = MutableLiveData("onboarding")

    private lateinit var localSelectedPub: Pub
    var selectedPub = MutableLiveData<Pub>()

    init {
        // Runs inside the constructor, before any caller can set key or location, so the first
        // page is requested with the default values.
        load()
    }

    fun changeNid(nid: String) {
        pubs.value!!.forEach {
            // Matches by nid: the matching pub becomes the favorite and every other pub loses it,
            // so a nid that is not in the list clears all favorites.
            it.favorite = it.nid == nid
        }
        pubs.postValue(pubs.value)
    }

    var onClickItem = { item: Pub ->
        pubs.value!!.forEach {
            it.selected = false
        }
        pubs.value!!.forEach {
            // Selection matches by id, while favorites match by nid.
            if (it.id == item.id) {
                it.selected = true
            }
        }
        pubs.postValue(pubs.value)
        selectedPub.postValue(item)
    }

    var onScroll = { visibleItemCount: Int ->
        if (visibleItemCount > pubs.value!!.size - 5) {
            load()
        }
    }

    var listener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(newText: String?): Boolean {
            query.postValue(newText)
            onRefresh()
            return true
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            query.postValue(newText)
            // Each keystroke cancels the pending refresh, so a reload happens only after 500 ms
            // without further typing.
            jobRefresh?.cancel()
            jobRefresh = viewModelScope.launch {
                delay(500)
                onRefresh()
            }
            return true
        }
    }

    private var job: Job? = null
    fun load() {
        Log.d("TAG", "pubs load: ")
        // These guards stop overlapping requests and stop requests after an empty page or a
        // failure.
        if (job?.isActive == true)
            return
        if (page == -2)
            return
        job = viewModelScope.launch {
            try {
                error.postValue(false)
                showProgress(true)
                // Starting from -1, the first request asks for page 0.
                page++

                val query = ArrayMap<String, Any>()
                query["_format"] = "json"
                query["page"] = page

                // The local map named query shadows the property, so the search text is read
                // through this@PubsViewModel.
                if (!this@PubsViewModel.query.value.isNullOrEmpty()) {
                    query["title"] = this@PubsViewModel.query.value!!
                }

                location?.let {
                    query["latitude"] = it.latitude
                    query["longitude"] = it.longitude
                }

                when (key.value) {
                    "profile" -> {
                        // If no user is stored, the !! throws, and the catch below stops paging
                        // and reports an error.
                        query["uid"] = App.instance.readObject("user", User::class.java)!!.id
                    }
                }

                val result = api.getPubs(query).body()
                // The placeholder is removed before the result is checked, so it also disappears
                // when the body is null.
                showProgress(false)
                result?.pubs?.let {
                    // If the body or its pubs are null, nothing is added, but the incremented page
                    // is kept and the next load asks for the page after it.
                    if (it.isEmpty()) {
                        page = -2
                    } else {
                        pubs.value!!.addAll(it)
                    }
                    val user = context.get()?.readObject("user", User::class.java)
                    // The user's own pub is moved to the front on every page, even if it arrived
                    // in an earlier one. If no user is stored, user?.pub is null and only a pub
                    // with a null nid could match.
                    pubs.value?.find {
                        it.nid == user?.pub
                    }?.let {
                        it.favorite = true
                        it.selected = false
                        pubs.value?.remove(it)
                        pubs.value?.add(0, it)
                        selectedPub.postValue(it)
                    }

                    pubs.postValue(pubs.value)

                }
            } catch (e: CancellationException) {
                // Rethrown so that a cancellation from onRefresh or onCleared is not reported as
                // an error and does not end paging.
                throw e
            } catch (e: Throwable) {
                e.printStackTrace()
                // Further loads are skipped until onRefresh resets the page.
                page = -2
                error.postValue(true)
                showProgress(false)
            }
        }
    }

    // Adds or removes the placeholder item shown while a page is loading
    private fun showProgress(status: Boolean) {
        if (status) {
            pubs.value!!.add(Pub(
                id = "0"
            ))
            pubs.postValue(pubs.value)
        } else {
            // Removal relies on equals matching a newly built Pub(id = "0") against the
            // placeholder that was added.
            pubs.value!!.remove(Pub(
                id = "0"
            ))
            pubs.postValue(pubs.value)
        }
    }

    fun selectFavoritePub() {
        pubs.value!!.forEach {
            it.favorite = false
        }
        pubs.value!!.forEach {
            if (it.selected) {
                it.favorite = true
                // If no item is selected, localSelectedPub may stay unset, so it is only posted
                // once it has been set.
                localSelectedPub = it
            }
        }
        pubs.postValue(pubs.value)
        if (::localSelectedPub.isInitialized) {
            selectedPub.postValue(localSelectedPub)
        }
    }

    fun onClickConfirm() {
        selectFavoritePub()

        // During registration the choice is only kept in memory and no update is sent.
        if (key.value == "REGISTRATION"){
            navigator?.returnToRegisterFragment()
        } else {
            viewModelScope.launch {
                val id = App.instance.readObject("user", User::class.java)!!.id
                repository.updateUser(
                    id, SendData(
                        data = UserData(
                            uuid = App.deviceId,
                            uid = selectedPub.value!!.nid!!.toInt(),
                            pushToken = context.get()?.readString(
                                "push_token"
                            )
                        )
                    )
                ).collect {
                    when (it.status) {
                        IResult.Status.LOADING -> progress.postValue(true)
                        IResult.Status.FINISH -> progress.postValue(false)
                        IResult.Status.SUCCESS -> {
                            context.get()?.readObject("user", User::class.java)?.let {
                                // The stored user's pub is updated, so later loads move this pub
                                // to the front of the list.
                                it.pub = selectedPub.value!!.nid
                                context.get()?.writeObject(
                                    "user",
                                    it
                                )
                            }
                            if (key.value == "onboarding") {
                                navigator?.openMain()
                            } else {
                                navigator?.close()
                            }
                            progress.postValue(false)
                        }
                        IResult.Status.ERROR -> {
                            navigator?.showToast(it.error?.message)
                        }
                        else -> {}
                    }
                }
            }
        }


    }

    fun onRefresh() {
        // The running job is cancelled so that its isActive check does not make the following
        // load() return early; page -1 restarts paging at 0.
        job?.cancel()
        page = -1
        pubs.value?.clear()
        pubs.postValue(pubs.value)
        load()
    }
}
