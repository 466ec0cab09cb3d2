/*
 * Loads one news item by id for the details screen, using the stored user's id, and publishes it
 * through both the news LiveData and the navigator's initUI callback. progress is raised for the
 * whole request and lowered in finally whatever the outcome.
 */
package com.sytalin.madcaffe.ui.main.news.details

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.Api
import com.sytalin.madcaffe.models.News
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.ArrayList
import javax.inject.Inject
import kotlinx.coroutines.launch

class NewsDetailsViewModel @Inject constructor(
    @ApplicationContext applicationContext: Context,
    val api: Api
) : BaseViewModel<NewsDetailsNavigator>(applicationContext) {
    var news: MutableLiveData<News?> = MutableLiveData()
    fun init(id: String) {
        viewModelScope.launch {
            progress.postValue(true)
            try {
                // A missing stored user makes !! throw, which the catch below absorbs, so no
                // request is sent.
                val userId = context.get()?.readObject("user", User::class.java)?.id!!
                val response = api.getNewsById(id, userId)

                // Only the first item of the response is used, and an empty or missing body leaves
                // news unset.
                response.body()?.news?.firstOrNull()?.let {
                    if (it.images == null) {
                        it.images = ArrayList<String>()
                    }
                    // The main image, if present, goes at position 0 ahead of the gallery images
                    // so the pager opens on it, for example image a with images [b, c] becomes [a,
                    // b, c].
                    it.image?.let { image -> it.images?.add(0, image) }
                    news.postValue(it)
                    navigator?.initUI(it)
                }
            } catch (e: Exception) {
                // News stays unset when the user or the response is unavailable.
            } finally {
                progress.postValue(false)
            }
        }
    }
}
