/*
 * Loads the card terms from the repository and exposes the text as LiveData. Each load also drives
 * the base class's progress and error flags.
 */
package com.sytalin.madcaffe.ui.main.settings.card_terms

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CardTermsViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<CardTermsNavigator>(applicationContext) {

    /**
     * Starts empty, so the layout shows nothing until a load succeeds.
     */
    var terms = MutableLiveData<String>("")

    /**
     * Loading starts as soon as the view model is created, before the fragment has set the
     * navigator.
     */
    init {
        reload()
    }

    /**
     * Each status from loadTerms maps to state. LOADING shows progress and clears the error.
     * SUCCESS publishes the card text of the first terms entry. ERROR raises the error flag and
     * toasts the message. FINISH hides progress. A success with no entries leaves terms at its
     * previous value, which is empty on the first load.
     */
    override fun reload() {
        viewModelScope.launch {
            repository.loadTerms().collect { it ->
                when (it.status) {
                    IResult.Status.SUCCESS -> {
                        it.data?.tC?.firstOrNull()?.let { tc ->
                            terms.postValue(tc.cardTC)
                        }
                    }
                    IResult.Status.ERROR -> {
                        error.postValue(true)
                        // The safe call skips the toast when no navigator is registered yet.
                        navigator?.showToast(it.error?.message)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                        error.postValue(false)
                    }
                }
            }
        }
    }

    fun onClickAccept() {
        navigator?.openAddCard()
    }
}
