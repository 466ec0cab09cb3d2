/*
 * Holds the offers shown on the offers screen and handles taps on them. loadOffers fetches the
 * saved user's offers from the API into the offers LiveData and toggles progress around the call.
 * onClickOffer either opens a copy of the tapped offer through the navigator or sends a status
 * change through the repository. Status updates change the matching Offer in the current list in
 * place and repost that same list, so observers redraw its progress flag and status.
 */
package com.sytalin.madcaffe.ui.main.home.offers

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sytalin.madcaffe.data.Api
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Offer
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ly.count.android.sdk.Countly

class OffersViewModel @Inject constructor(
    private val api: Api,
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
) : BaseViewModel<OffersNavigator>(applicationContext) {

    /**
     * Starts as an empty list so bound views never observe null before loading finishes.
     */
    var offers: MutableLiveData<List<Offer>> = MutableLiveData(mutableListOf())

    /**
     * A type of "view" opens the offer; any other string is passed on unchanged as the new status
     * for the repository call.
     */
    var onClickOffer: (Offer, String) -> Unit = { it, type ->
        Log.d("TAG", "onClickOffer: ")
        if (type == "view") {
            Countly.sharedInstance().events().recordEvent("offer", mapOf("name" to it.title))
            // Deep copy through a JSON round trip
            navigator?.openOffer(Gson().let { gson -> gson.fromJson(gson.toJson(it), Offer::class.java) })
        } else {
            changeOfferStatus(it, type)
        }
    }

    fun init(localOffers: List<Offer>) {
        loadOffers(localOffers)
    }

    fun loadOffers(localOffers: List<Offer>) {
        viewModelScope.launch {
            // Shown for the whole request and cleared at the end on both the server and the
            // fallback path.
            progress.postValue(true)
            val id = context.get()?.readObject("user", User::class.java)?.id!!
            val response = try {
                api.getOffers(id)
            } catch (e: IOException) {
                null
            }
            // A failed request, null body or null offers list falls back to the locally passed
            // offers.
            if (response?.body()?.offers != null) {
                offers.postValue(response.body()?.offers!!)
            } else {
                offers.postValue(localOffers)
            }
            progress.postValue(false)
        }
    }

    private fun changeOfferStatus(offer: Offer, status: String) {
        viewModelScope.launch {
            val id = context.get()?.readObject("user", User::class.java)?.id!!
            repository.changeOfferStatus(id, offer.id.orEmpty(), status).collect { result ->
                when (result.status) {
                    IResult.Status.LOADING -> {
                        // Only the first offer with the same id is changed, and the same list
                        // instance is reposted because nothing else tells observers of the
                        // in-place edit.
                        offers.value?.firstOrNull { it.id == offer.id }?.progress = true
                        offers.postValue(offers.value)
                    }
                    IResult.Status.FINISH -> {
                        offers.value?.firstOrNull { it.id == offer.id }?.progress = false
                        offers.postValue(offers.value)
                    }
                    IResult.Status.SUCCESS -> {
                        offers.value?.firstOrNull { it.id == offer.id }?.let { found ->
                            found.status = when (found.status) {
                                // Flips the status: 0 becomes 1, while 1 or any other value, for
                                // example 2, becomes 0.
                                0 -> 1
                                else -> 0
                            }
                        }
                        offers.postValue(offers.value)
                    }
                    IResult.Status.ERROR -> {
                        // The progress flag is left as it is here and is cleared only when FINISH
                        // arrives.
                        navigator?.showToast(result.error?.message)
                    }
                }
            }
        }
    }
}
