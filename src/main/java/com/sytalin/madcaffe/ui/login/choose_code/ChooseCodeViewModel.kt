/*
 * Holds the picker's code list, search text and selection flag, refilters on each search change
 * and forwards taps to the navigator.
 */
package com.sytalin.madcaffe.ui.login.choose_code

import android.content.Context
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.CountryCode
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ChooseCodeViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext context: Context
) : BaseViewModel<ChooseCodeNavigator>(context) {

    var query = MutableLiveData("")
    var codes = MutableLiveData<MutableList<CountryCode>>(mutableListOf())
    var active = MutableLiveData(false)

    /**
     * Does nothing if no navigator has been set.
     */
    var onClickItem: (CountryCode) -> Unit = { item ->
        navigator?.setResult(item)
    }

    /**
     * Both submit and each keystroke run the same filter and report the event as handled.
     */
    var listener = object : SearchView.OnQueryTextListener {

        override fun onQueryTextSubmit(newText: String?): Boolean {
            setNewFilter(newText)
            return true
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            setNewFilter(newText)
            return true
        }

    }

    // Deselects codes that no longer match the filter and updates whether a matching code is still selected.
    fun setNewFilter(newText: String?) {
        // Case-insensitive substring match on country. With text "ge", a selected Germany stays
        // selected and France is cleared. A null text clears nothing, while any non-null text
        // clears a code whose country is null.
        codes.value?.filter { newText != null && it.country?.lowercase()?.contains(newText.lowercase()) != true }?.forEach {
            it.selected = false
        }
        codes.postValue(codes.value)

        active.postValue(
            codes.value?.find {
                (newText == null || (it.country?.lowercase()?.contains(newText.lowercase()) == true)) && it.selected
            } != null
        )

        query.postValue(newText)
    }
}
