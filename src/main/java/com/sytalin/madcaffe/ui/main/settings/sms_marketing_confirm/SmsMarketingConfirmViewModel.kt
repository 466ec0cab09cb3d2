/*
 * Holds state for the SMS marketing confirmation dialog. A checkbox value starts unchecked and is
 * exposed as LiveData for data binding.
 */
package com.sytalin.madcaffe.ui.main.settings.sms_marketing_confirm

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SmsMarketingConfirmViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
) :
    BaseViewModel<SmsMarketingConfirmNavigator>(applicationContext) {
    /**
     * This must be assigned before it is read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var user: User
    var checkbox: MutableLiveData<Boolean> = MutableLiveData(false)

    fun updateUser() {
    }

}
