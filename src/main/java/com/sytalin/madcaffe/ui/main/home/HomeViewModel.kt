/*
 * Backs the home screen. load collects a stream of results from the repository and routes each
 * successful payload, by its runtime type, into LiveData fields, cached objects or navigator
 * calls. Tap handlers held as function-typed vars forward to the navigator, record Countly events,
 * or start changeOfferStatus, which edits the matching entry in offers in place and reposts the
 * same list. load and changeOfferStatus both read the cached "user" object, which load also
 * rewrites. Any error during load ends in clearData and openLogin.
 */
package com.sytalin.madcaffe.ui.main.home

import android.content.Context
import android.location.Location
import android.util.ArrayMap
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.DashboardSection
import com.sytalin.madcaffe.models.Event
import com.sytalin.madcaffe.models.Membership
import com.sytalin.madcaffe.models.Offer
import com.sytalin.madcaffe.models.OffersStamps
import com.sytalin.madcaffe.models.ResponseEvents
import com.sytalin.madcaffe.models.ResponseHomePage
import com.sytalin.madcaffe.models.ResponseLevels
import com.sytalin.madcaffe.models.ResponseOffers
import com.sytalin.madcaffe.models.ResponseOffersStamps
import com.sytalin.madcaffe.models.ResponseUser
import com.sytalin.madcaffe.models.ResponseUserMembership
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.MainViewModel
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.clearData
import com.sytalin.madcaffe.utils.isTrue
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.readString
import com.sytalin.madcaffe.utils.remove
import com.sytalin.madcaffe.utils.writeObject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ly.count.android.sdk.Countly
import javax.inject.Inject

class HomeViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<HomeNavigator>(applicationContext) {

    /**
     * Set from outside; load uses it only to repost the wallet, and skips that while it is null.
     */
    var mainViewModel: MainViewModel? = null
    var offersStamps = MutableLiveData<List<OffersStamps>>(arrayListOf())
    var offers = MutableLiveData<List<Offer>>(arrayListOf())
    var events = MutableLiveData<List<Event>>(arrayListOf())
    var current = MutableLiveData<Membership>()
    var next = MutableLiveData<Membership>()
    var user = MutableLiveData<User>()

    /**
     * Nullable because ResponseHomePage posts whatever content holds for each section, including
     * null.
     */
    var offersSection = MutableLiveData<DashboardSection?>()
    var newsSection = MutableLiveData<DashboardSection?>()
    var bookSection = MutableLiveData<DashboardSection?>()
    var eventsSection = MutableLiveData<DashboardSection?>()


    /**
     * Makes Countly setup happen at most once per ViewModel. It is set before the email check, so
     * if the first user has no email, setup is never tried again.
     */
    var isCountlySdkInitialized = false

    /**
     * Changes the element in place and reposts the same list instance. If no id matches, the list
     * is still reposted unchanged.
     */
    fun changeOffer(offer: Offer) {
        offers.value?.find { it.id == offer.id }?.status = offer.status
        offers.postValue(offers.value)
    }

    fun onClickInviteFriend() {
        navigator?.openInviteFriend()
    }

    var onClickCardInfo: () -> Unit = {
        navigator?.openTiresAndLevelsFaq()
    }

    var onClickOfferStamp: (OffersStamps) -> Unit = {
        navigator?.openOfferStamps(it)
    }

    /**
     * "view" opens the offer; any other status string is sent to the server. The Gson round trip
     * hands the navigator a separate Offer, so edits to it do not reach the list element.
     */
    var onClickOffer: (Offer, String) -> Unit = { it, status ->
        if (status == "view") {
            Countly.sharedInstance().events().recordEvent("offer", mapOf("name" to it.title))
            navigator?.openOffer(Gson().fromJson(Gson().toJson(it), Offer::class.java))
        } else {
            changeOfferStatus(it, status)
        }
    }

    /**
     * An event with a null link only records the analytics event.
     */
    var onClickEvent: (Event) -> Unit = { event ->
        Countly.sharedInstance().events().recordEvent("event", mapOf("name" to event.title))
        event.link?.let {
            navigator?.openLink(it)
        }
    }

    var onClickScanBarcode: () -> Unit = {
        navigator?.openBarcode()
    }


    /**
     * Needs a live context and a cached "user" with a non-null id; both are force-unwrapped.
     */
    private fun changeOfferStatus(offer: Offer, status: String) {
        viewModelScope.launch {
            repository.changeOfferStatus(readObject(
                context.get()!!, "user",
                User::class.java
            )?.id!!, offer.id ?: "", status = status).collect { result ->
                when (result.status) {
                    // LOADING and FINISH set and clear a per-offer progress flag on the matching
                    // list element.
                    IResult.Status.LOADING -> {
                        offers.value?.find { it.id == offer.id }?.progress = true
                        offers.postValue(offers.value)
                    }
                    IResult.Status.FINISH -> {
                        offers.value?.find { it.id == offer.id }?.progress = false
                        offers.postValue(offers.value)
                    }
                    // The requested status is not applied. The stored value is flipped instead: 0
                    // becomes 1, and any other value becomes 0, so 2 also becomes 0.
                    IResult.Status.SUCCESS -> {
                        // toggle the offer status between 0 and 1
                        offers.value?.find { it.id == offer.id }
                            ?.apply { this.status = if (offers.value?.find { it.id == offer.id }?.status == 0) 1 else 0 }
                        offers.postValue(offers.value)
                    }
                    IResult.Status.ERROR -> navigator?.showToast(result.error?.message)
                }
            }
        }
    }

    /**
     * Latitude and longitude are sent only when a location is given; otherwise params stays empty.
     */
    fun load(location: Location?) {
        val params = ArrayMap<String, Any>()
        location?.let {
            params["latitude"] = it.latitude
            params["longitude"] = it.longitude
        }
        viewModelScope.launch {
            // A missing context, cached user or id falls back to an empty user id.
            repository.loadHomeData(context.get()?.let { ctx ->
                readObject(
                    ctx, "user",
                    User::class.java
                )
            }?.id ?: "",  params).collect {
                // One collect receives every payload type that loadHomeData emits, so the SUCCESS
                // branch dispatches on the payload's class.
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH ->
                        progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        when (it.data) {
                            is ResponseOffers -> {
                                offers.postValue(it.data.offers)
                                // A pending offer id stored under "need_open_offer_nid" is removed
                                // only when an offer with that nid arrives, so it survives loads
                                // that do not contain it.
                                context.get()?.readString("need_open_offer_nid")?.let { nid ->
                                    it.data.offers?.find { offer -> offer.nid == nid }?.let { offer ->
                                        context.get()?.remove("need_open_offer_nid")
                                        navigator?.openOffer(offer)
                                    }
                                }
                            }
                            is ResponseHomePage -> {
                                it.data.content?.let { content ->
                                    offersSection.postValue(content.offers)
                                    newsSection.postValue(content.news)
                                    bookSection.postValue(content.bookTable)
                                    eventsSection.postValue(content.events)
                                }
                                // The whole response is cached under "home_page" even when content
                                // is null.
                                context.get()?.let { ctx -> writeObject(ctx, "home_page", it.data) }
                            }
                            is ResponseLevels -> {
                                context.get()?.let { ctx -> writeObject(ctx, "levels", it.data) }
                            }
                            is ResponseEvents -> {
                                events.postValue(it.data.events)
                            }
                            is ResponseOffersStamps -> {
                                offersStamps.postValue(it.data.offersStamps)
                            }
                            is ResponseUserMembership -> {
                                // current keeps its previous value when absent. next is reset to
                                // an empty Membership, so an earlier next tier is not left
                                // showing.
                                if (it.data.membership?.current != null) {
                                    current.postValue(it.data.membership.current)
                                }
                                if (it.data.membership?.next != null) {
                                    next.postValue(it.data.membership.next)
                                } else {
                                    next.postValue(Membership())
                                }
                            }
                            is ResponseUser -> {
                                // Only the first user in the list is used.
                                val userData = it.data.user?.firstOrNull()
                                if (!isCountlySdkInitialized) {
                                    isCountlySdkInitialized = true
                                    Log.d("TAG", "load: $userData")
                                    userData?.email?.let { navigator?.initCountlySdk(it) }
                                }
                                // Runs even when userData is null, which posts a null wallet.
                                mainViewModel?.wallet?.postValue(userData?.wallet)
                                userData?.let { userData ->
                                    context.get()?.let { ctx ->
                                        writeObject(
                                            ctx,
                                            "user",
                                            userData

                                        )
                                    }
                                    // Checked in order: pending email verification, then terms,
                                    // then privacy policy. At most one screen opens per response,
                                    // and email must be non-null when verification is pending.
                                    if (userData.emailVerificationPending.isTrue()) {
                                        navigator?.openPinFragment(userData.email!!)
                                    } else if (!userData.getTC().isTrue()) {
                                        navigator?.openTerms()
                                    } else if (!userData.getPrivacyPolicy().isTrue()) {
                                        navigator?.openPolicy()
                                    }
                                    // Posted whichever screen was opened.
                                    user.postValue(userData)
                                }
                            }
                        }
                    }
                    // An error from any payload in the stream shows a toast, waits 500 ms, hides
                    // progress, clears data and opens login.
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                        print("result.error?.message")
                        print(it.error?.message)
                        delay(500)
                        progress.postValue(false)
                        App.instance.clearData()
                        navigator?.openLogin()
                    }
                }
            }
        }
    }

    /**
     * Refresh goes through the navigator rather than calling load directly, so load receives
     * whatever location the navigator provides.
     */
    fun onRefresh() {
        navigator?.load()
    }
}
