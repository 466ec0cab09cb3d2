/*
 * Holds the texts of the game result dialog: the three assisted strings are posted once into
 * LiveData fields the layout observes, and a click is forwarded to the navigator.
 */
package com.sytalin.madcaffe.ui.main.games.game_result

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext

class GameResultViewModel @AssistedInject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
    @Assisted("imageUrl") val imageUrl: String,
    @Assisted("titleTxt") val titleTxt: String,
    @Assisted("subtitleTxt") val subtitleTxt: String,
): BaseViewModel<GameResultNavigator>(applicationContext) {

    companion object {
        fun provideFactory(
            assistedFactory: GameResultViewModelFactory,
            imageUrl: String,
            titleTxt: String,
            subtitleTxt: String
        ): ViewModelProvider.Factory =
            object : ViewModelProvider.Factory {
                // Ignores modelClass and casts, so it is only valid for GameResultViewModel
                // lookups.
                override fun <T : ViewModel> create(modelClass: Class<T>): T = assistedFactory.create(imageUrl, titleTxt, subtitleTxt) as T
            }
    }

    var image: MutableLiveData<String> = MutableLiveData()
    var title: MutableLiveData<String> = MutableLiveData()
    var subtitle: MutableLiveData<String> = MutableLiveData()

    init {
        // postValue delivers on the main thread later, so observers may first see null.
        image.postValue(imageUrl)
        title.postValue(titleTxt)
        subtitle.postValue(subtitleTxt)
    }

    fun onClickAction(){
        // Does nothing while no navigator is set.
        navigator?.closeDialogWithAction()
    }
}
