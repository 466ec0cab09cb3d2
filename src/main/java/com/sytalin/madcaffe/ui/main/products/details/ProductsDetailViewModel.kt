/*
 * Loads the pubs that match one order type from the repository and exposes them as LiveData, along
 * with progress state. It turns a tapped pub into a link request to the navigator. Loading starts
 * once at construction and again on each reload call. Each emission of the repository flow is
 * mapped by its status to a progress, list or toast update.
 */
package com.sytalin.madcaffe.ui.main.products.details

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.OrderType
import com.sytalin.madcaffe.models.Pub
import com.sytalin.madcaffe.models.ResponsePubs
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ProductsDetailViewModel @AssistedInject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
    @Assisted val orderType: OrderType
) : BaseViewModel<ProductsDetailNavigator>(applicationContext) {

    /**
     * The same list instance is kept and refilled on success, then posted again so observers are
     * notified.
     */
    var pubs: MutableLiveData<MutableList<Pub>> = MutableLiveData(mutableListOf())
    var refreshing = MutableLiveData(false)

    /**
     * BOOK opens the pub's table-booking URL and TAKEAWAY its takeaway URL; a null URL or any
     * other order type does nothing.
     */
    val onClickItem: (Pub) -> Unit = {
        when (orderType) {
            OrderType.BOOK ->
                it.bookTableUrl?.let { link ->
                    navigator?.openLink(link)
                }
            OrderType.TAKEAWAY -> {
                it.takeawayUrl?.let { link ->
                    navigator?.openLink(link)
                }
            }
            else -> {}
        }
    }

    init {
        reload()
    }

    override fun reload() {
        // Each call starts a new collection in viewModelScope, which is cancelled when the view
        // model is cleared.
        viewModelScope.launch {
            repository.getFilteredPubs(orderType).collect { status ->
                when (status.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.SUCCESS -> {
                        (status.data as ResponsePubs?)?.pubs?.let {
                            pubs.value?.clear()
                            pubs.value?.addAll(it)
                        }
                        pubs.postValue(pubs.value)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(status.error?.message)
                    }
                }
            }
        }
    }

    companion object {
        fun provideFactory(
            assistedFactory: ProductsDetailViewModelFactory,
            orderType: OrderType
        ): ViewModelProvider.Factory {
            return object : ViewModelProvider.Factory {
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    return assistedFactory.create(orderType) as T
                }
            }
        }
    }

}
