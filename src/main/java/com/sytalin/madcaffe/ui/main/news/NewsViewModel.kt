/*
 * Keeps a paged news list for a screen and fetches more items from the repository as the user
 * scrolls. load reads the stored user and collects a result flow that toggles progress, appends
 * items to the shared news LiveData, or ends paging. onRefresh cancels the running job, resets the
 * page and list, then loads again. After each successful page, openSpecific opens the news item
 * whose id was saved under "id".
 */
package com.sytalin.madcaffe.ui.main.news

import android.content.Context
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.News
import com.sytalin.madcaffe.models.ResponseNews
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import com.sytalin.madcaffe.utils.readString
import com.sytalin.madcaffe.utils.remove
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NewsViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) :
    BaseViewModel<NewsNavigator>(applicationContext) {

    /**
     * The list is changed in place and then re-posted, so observers always receive the same list
     * instance.
     */
    val news = MutableLiveData<MutableList<News>>(ArrayList())

    // -2 means there are no more pages to load
    private var page = -1
    var job: Job? = null

    val height =  MutableLiveData<Int>(0)
    var scrollState: Parcelable? = null

    init {
        load()
    }

    fun load() {
        Log.d("NIK", "load: ${1}")
        // Skips loading while a "progress" item is in the list, while a page request is still
        // running or once paging has ended (-2). The first call moves page from -1 to 0.
        if (!news.value!!.contains(News(type = "progress")) && page != -2 && job?.isActive != true) {
            Log.d("NIK", "load: ${2}")
            page += 1
            job = viewModelScope.launch {

                val user: User? = readObject(context.get()!!, "user", User::class.java)

                val mflow = repository.getNews(
                    user?.id!!,
                    page * 10
                )
                mflow.collect { result ->

                    when (result.status!!) {
                        IResult.Status.LOADING -> {
                            progress.postValue(true)
                        }
                        IResult.Status.FINISH -> {
                            progress.postValue(false)
                        }
                        IResult.Status.SUCCESS -> {

                            // A missing or empty list, or one with fewer than 5 items, sets page
                            // to -2, so later load calls do nothing until onRefresh resets it.
                            if ((result.data as ResponseNews?)?.news == null || (result.data as ResponseNews?)?.news!!.isEmpty()) {
                                page = -2
                            } else if ((result.data as ResponseNews?)?.news!!.size < 5) {
                                page = -2
                            }

                            (result.data as ResponseNews?)?.news?.let {
                                Log.d("NIK", "load: ${it.size}")
                                news.value?.addAll(
                                    it.map {
                                        if (it.images == null) {
                                            it.images = ArrayList()
                                        }
                                        if (it.image != null) {
                                            it.images!!.add(0, it.image!!)
                                        }
                                        it
                                    }
                                )
                                // addAll does not notify observers, so re-posting the list is what
                                // makes them update.
                                news.postValue(news.value)
                            }
                            openSpecific()
                        }
                        IResult.Status.ERROR -> {
                            Log.d("NIK", "load: ${result.error?.message}")
                            // Errors also stop paging, and only onRefresh restarts it.
                            page = -2
                            navigator?.showToast(result.error?.message)
                        }
                    }
                }
            }
        }
    }

    fun onRefresh() {
        job?.cancel()
        // Reset to -1 so the next load moves to page 0 with offset 0.
        page = -1
        news.value?.clear()
        news.postValue(news.value)
        load()
        navigator?.loadUserData()
    }

    var onClick: (News) -> Unit = {
        navigator?.openNews(it)
    }

    var onScroll: (Int) -> Unit = {
        if (news.value!!.size < it + 3) {
            load()
        }
    }

    private fun openSpecific() {
        // The id is removed right after it is read, so later calls see it only if it is stored
        // again. An empty id does nothing.
        val id = readString(App.getInstance(), "id", "")
        remove(App.getInstance(), "id")
        if (!TextUtils.isEmpty(id)) {
            val n = news.value!!.firstOrNull { it.id == id }
            if (n != null) {
                onClick(n)
            }
        }
    }
}
