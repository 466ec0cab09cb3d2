/*
 * Fetches the add-card page link for the current user and exposes it as url. progress and error
 * track the request.
 */
package com.sytalin.madcaffe.ui.main.settings.add_card

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.getUserId
import com.sytalin.madcaffe.ui.base.BaseNavigator
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Asks the backend for the page on which the user adds a payment card, and hands its URL to the web view.
 */
class AddCardViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<BaseNavigator>(applicationContext) {

    var url = MutableLiveData<String>()

    init {
        // The request starts while the view model is being built, before any fragment assigns
        // navigator.
        reload()
    }

    override fun reload() {
        viewModelScope.launch {
            // Each emitted result updates the screen state. postValue lets these updates come from
            // any thread.
            repository.getUrlAddCard(getUserId(context.get())).collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                        error.postValue(false)
                    }
                    // Posts only when the whole chain data, cardsWidget and url is present. A
                    // success without it leaves url unchanged.
                    IResult.Status.SUCCESS -> it.data?.cardsWidget?.url?.let { link -> url.postValue(link) }
                    IResult.Status.ERROR -> {
                        error.postValue(true)
                        // The safe call skips the toast while navigator is still null.
                        navigator?.showToast(it.error?.message)
                    }
                    // Hides progress whether the request succeeded or failed.
                    IResult.Status.FINISH -> progress.postValue(false)
                }
            }
        }
    }
}
