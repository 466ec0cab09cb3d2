/*
 * Turns the countdown in the availability data into a text the dialog shows: init collects the
 * values from countdown.timer() in viewModelScope and posts each one, formatted as hours, minutes
 * and seconds, into timer.
 */
package com.sytalin.madcaffe.ui.main.games.next_available

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.ResponseScratchGameAvailability
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.timer
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NextAvailableViewModel @AssistedInject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
    @Assisted val data: ResponseScratchGameAvailability
): BaseViewModel<NextAvailableNavigator>(applicationContext) {

    companion object {
        fun provideFactory(
            assistedFactory: NextAvailableViewModelFactory,
            data: ResponseScratchGameAvailability
        ): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T = assistedFactory.create(data) as T
            }
    }

    var timer: MutableLiveData<String> = MutableLiveData()

    init {
        // Collection stops when the view model is cleared; if countdown is null nothing is posted
        // and timer stays empty.
        viewModelScope.launch {
            data.countdown?.timer()?.collect {
                // Values are treated as seconds: 3725 gives 3725 / 3600 = 1 hour, (3725 % 3600) /
                // 60 = 2 minutes and 3725 % 60 = 5 seconds, shown as "1t, 2min, 5sek".
                val hours = it / 3600
                val minutes = (it % 3600) / 60
                val seconds = it % 60
                timer.postValue(
                    String.format(
                        "%dt, %dmin, %dsek",
                        hours,
                        minutes,
                        seconds
                    )
                )
            }
        }
    }
}
