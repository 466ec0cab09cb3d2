/*
 * Loads the current user's scratch card when the view model is created and publishes it through
 * LiveData. When the card is revealed, it asks the repository to finish the card, then shows the
 * prize through the navigator. Loading and finish states toggle the inherited progress flag, and
 * errors become toasts. The prize dialog can only show once scratch holds a loaded card.
 */
package com.sytalin.madcaffe.ui.main.games.scratch

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.getUserId
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Picture
import com.sytalin.madcaffe.models.ResponseScratch
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ly.count.android.sdk.Countly

class ScratchViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<ScratchNavigator>(applicationContext) {

    var scratch = MutableLiveData<ResponseScratch>()
    var resultPictures = MutableLiveData<List<Picture>>()

    init {
        // Records an analytics event for every value posted to scratch, with the card's listTitle
        // appended to the event name.
        scratch.observeForever {
            Countly.sharedInstance().events().recordEvent("gamescratch_card${it.listTitle}")
        }
        viewModelScope.launch {
            repository.getScratchPictures(getUserId(context.get())).collect {
                // LOADING and FINISH only switch the progress indicator, and SUCCESS carries the
                // card; any other status is ignored.
                when (it.status) {
                    IResult.Status.LOADING -> progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS -> {
                        // Every picture carries the card's win state
                        it.data?.pictures?.onEach { picture ->
                            picture.status = it.data.win
                        }
                        // Posting here also fires the analytics observer registered above.
                        scratch.postValue(it.data)
                    }
                    IResult.Status.ERROR -> navigator?.showToast(it.error?.message)
                    else -> {}
                }
            }
        }
    }

    /**
     * Each call starts a separate finishScratch request, so revealing twice sends two requests.
     */
    val onRevealed: () -> Unit = {
        viewModelScope.launch {
            repository.finishScratch(getUserId(context.get())).collect {
                when (it.status) {
                    IResult.Status.SUCCESS -> {
                        // Reuses the card already loaded instead of the finish response; if no
                        // card has loaded yet, success does nothing.
                        scratch.value?.let {
                            resultPictures.postValue(it.pictures)
                            // Null prize fields are passed as empty strings.
                            navigator?.showResultDialog(
                                it.prizeIcon ?: "",
                                it.prizeTitle ?: "",
                                it.prizeBody ?: ""
                            )
                        }
                    }
                    IResult.Status.ERROR -> navigator?.showToast(it.error?.message)
                    else -> {}
                }
            }
        }
    }
}
