package com.sytalin.madcaffe.ui.base

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference

/**
 * Only a weak reference to the context is kept, so holding the view model does not pin it in
 * memory.
 */
open class BaseViewModel<T : BaseNavigator?> constructor(application: Context) :
    ViewModel() {

    var wallet =
        MutableLiveData("")

//*** page loading indicator
    var progress =
        MutableLiveData(false)

    //*** page loading error
    var error =
        MutableLiveData(false)

    /**
     * Set by the screen and cleared in onDestroyView; always call through ?. since it may be null.
     */
    var navigator: T? = null
    var context =
        WeakReference(application)


    fun onClickClose() {
        navigator?.close()
    }

    fun onClickRetry() {
        reload()
    }

    open fun reload() {
        //*** no implementation by default, should be overridden by the particular viewmodel.
    }

    /**
     * Returns this typed as the base class.
     */
    val base: BaseViewModel<T>
        get() = this

}
