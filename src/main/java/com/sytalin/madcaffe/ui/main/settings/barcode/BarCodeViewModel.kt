/*
 * Holds the user shown by the barcode dialog. The dialog fills it from its arguments, and the
 * layout reads it through data binding.
 */
package com.sytalin.madcaffe.ui.main.settings.barcode

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class BarCodeViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<BarCodeNavigator>(applicationContext) {

    var user = MutableLiveData<User>()

}
