/*
 * Holds the product list and loading flags for the products screen and turns the repository's
 * product flow into LiveData updates. Loading begins as soon as the model is created and again on
 * each refresh. Each emitted status either clears the list and shows progress, hides the
 * indicators, publishes the fetched products or shows an error toast through the navigator.
 */
package com.sytalin.madcaffe.ui.main.products

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Product
import com.sytalin.madcaffe.models.ResponseProducts
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ProductsViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<ProductsNavigator>(applicationContext) {


    val products = MutableLiveData<MutableList<Product>>(mutableListOf())

    var refreshing: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Forwards taps to the navigator; taps that arrive before a navigator is attached are dropped.
     */
    val onClick: (product: Product) -> Unit = { product ->
        navigator?.openProduct(product)
    }

    init {
        reload()
    }

    override fun reload() {
        // Each call starts a new collection in viewModelScope, which is cancelled when the model
        // is cleared.
        viewModelScope.launch {
            repository.getProducts().collect { newValue ->
                when (newValue.status) {
                    IResult.Status.LOADING -> {
                        // postValue is applied later on the main thread, so the clear() below
                        // still empties the list currently held, in place.
                        products.postValue(null)
                        products.value?.clear()
                        progress.postValue(true)
                        // The refreshing flag is turned off as soon as loading begins, leaving
                        // progress as the only visible indicator.
                        refreshing.postValue(false)
                    }

                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                        refreshing.postValue(false)
                    }

                    // A null response or a null product list is posted as a null value.
                    IResult.Status.SUCCESS -> products.postValue((newValue.data as ResponseProducts?)?.products as MutableList<Product>?)

                    IResult.Status.ERROR -> navigator?.showToast(newValue.error?.message)
                }
            }
        }
    }

    fun onRefresh() {
        reload()
        // Also asks the screen to refresh user data along with the product reload.
        navigator?.loadUserData()
    }

}
