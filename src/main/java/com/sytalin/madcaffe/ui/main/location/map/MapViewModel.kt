/*
 * Loads every pub for the stored user and exposes them, along with the loading state and the last
 * map camera position, to the map screen. Loading starts as soon as the view model is created.
 * reload reads the saved user and collects the repository flow, turning each status into a
 * progress change, a new pubs list or a toast sent through the navigator. cameraPosition is only
 * held here, for the fragment to save and restore.
 */
package com.sytalin.madcaffe.ui.main.location.map

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.CameraPosition
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.models.ResponsePubs
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MapViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<MapNavigator>(applicationContext) {

    /**
     * The list starts empty, so the first delivery draws no markers.
     */
    var pubs = MutableLiveData<List<Pub>>(ArrayList())

    /**
     * This lives in the view model so the camera survives the fragment's view being destroyed and
     * recreated.
     */
    var cameraPosition: CameraPosition? = null

    init {
        reload()
    }

    /**
     * Each call launches its own collection. postValue delivers on the main thread and keeps only
     * the latest pending value. For example, LOADING then FINISH posted before the main thread
     * runs can reach observers as just false.
     */
    override fun reload() {
        viewModelScope.launch {

            val user = context.get()!!.readObject("user", User::class.java)

            // The collection runs until the flow ends, or until viewModelScope is cancelled when
            // the view model is cleared.
            repository.getPubsAll(user?.id!!).collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        val data = it.data as ResponsePubs?
                        pubs.postValue(data?.pubs)
                    }
                    IResult.Status.ERROR -> {
                        // When no navigator is attached, the error message is dropped.
                        navigator?.showToast(it.error?.message)
                    }
                }
            }
        }
    }

}
