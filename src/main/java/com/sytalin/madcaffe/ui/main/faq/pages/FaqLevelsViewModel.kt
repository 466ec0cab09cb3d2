/*
 * Holds the loyalty levels and the expiration warning for the levels FAQ page. Both are read once,
 * at construction, from the object stored under the "levels" key and exposed as LiveData for the
 * layout.
 */
package com.sytalin.madcaffe.ui.main.faq.pages

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Level
import com.sytalin.madcaffe.models.ResponseLevels
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class FaqLevelsViewModel @Inject constructor(
    private val repository: Repository, @ApplicationContext applicationContext: Context
) :
    BaseViewModel<FaqLevelsNavigator>(applicationContext) {

    val levels = MutableLiveData<List<Level>>()
    val loyaltyExpirationWarning = MutableLiveData<String>()

    init {
        // Reads the locally stored levels response; any failure is ignored
        runCatching {
            // The !! turns a missing context or a missing levels list into an exception that
            // runCatching swallows. In that case levels stays unset, and the warning below is
            // never posted either.
            levels.postValue(context.get()?.let {
                it.readObject("levels", ResponseLevels::class.java)?.content?.levels
            }!!)
            // Reads the same stored object a second time. When the warning is absent, the fixed
            // Danish fallback text is posted instead.
            loyaltyExpirationWarning.postValue(context.get()
                ?.let {
                    it.readObject("levels", ResponseLevels::class.java)?.content?.metadata?.loyaltyExpirationWarning
                } ?: "Hver point-rejse varer et år. Check udløbsdatoen for dine point på dit loyalitetskort.")
        }
    }

}
