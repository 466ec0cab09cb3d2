/*
 * Holds the user being shown and turns clicks and checkbox changes into navigator calls or updates
 * to that user.
 */
package com.sytalin.madcaffe.ui.main.settings.profile.decline

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class DeclineViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<DeclineNavigator>(applicationContext) {

    var user = MutableLiveData<User>()

    /**
     * user.value!! throws if this runs before the posted user has arrived.
     */
    var onClickPolicy : () -> (Unit) = {
        navigator?.openPrivacyPolicy(user.value!!)
    }

    var onClickTerms : () -> (Unit) = {
        navigator?.openTerms(user.value!!)
    }

    fun onClickAccept(){
        // Posts the same object again so observers refresh, then returns it to the caller.
        // onClickLogout does exactly the same.
        user.postValue(user.value)
        navigator?.back(user.value!!)
    }

    fun onClickLogout(){
        user.postValue(user.value)
        navigator?.back(user.value!!)
    }

    fun onCheckedPrivacyPolicy(status: Boolean){
        // The flag is changed and reposted only when the checkbox differs from it, so setting a
        // box to its current value posts nothing.
        if(user.value!!.getPrivacyPolicy() != status){
            user.value!!.setPrivacyPolicy(status)
            user.postValue(user.value)
        }
    }

    fun onCheckedTerms(status: Boolean){
        if(user.value!!.getTC() != status){
            user.value!!.setTC(status)
            user.postValue(user.value)
        }
    }
}
