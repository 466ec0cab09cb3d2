/*
 * Keeps the note text in LiveData for the layout and passes it to the navigator when the user
 * continues.
 */
package com.sytalin.madcaffe.ui.main.vip.note

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.ui.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class NoteViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
) : BaseViewModel<NoteNavigator>(applicationContext) {

    var note = MutableLiveData("")

    fun onClickContinue() {
        // With no navigator attached the call is skipped and nothing is returned; !! throws only
        // if note was set to null.
        navigator?.returnValue(note.value!!)
    }


}
