/*
 * Holds a dialog's title and subtitle as LiveData for the layout to bind. The strings arrive at
 * runtime through Dagger assisted injection, and the application context is injected.
 * provideFactory wraps the assisted factory in a ViewModelProvider.Factory, so ViewModelProvider
 * can build this class with those arguments.
 */
package com.sytalin.madcaffe.ui.main.games.not_available

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.sytalin.madcaffe.ui.base.BaseViewModel

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

class NotAvailableViewModel @AssistedInject constructor(
    @ApplicationContext applicationContext: Context,
    @Assisted("titleTxt") val titleTxt: String,
    @Assisted("subtitleTxt") val subtitleTxt: String,
) : BaseViewModel<NotAvailableNavigator>(applicationContext) {

    var title = MutableLiveData<String>()
    var subtitle = MutableLiveData<String>()

    companion object {
        fun provideFactory(
            assistedFactory: NotAvailableViewModelFactory,
            titleTxt: String,
            subtitleTxt: String,
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {

            // The cast ignores modelClass, so this factory must be requested only for
            // NotAvailableViewModel.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                assistedFactory.create(
                    titleTxt,
                    subtitleTxt,
                ) as T
        }
    }

    /**
     * postValue delivers through the main thread, so observers receive both strings on a later
     * main-loop pass, not during construction.
     */
    init {
        title.postValue(titleTxt)
        subtitle.postValue(subtitleTxt)
    }
}
