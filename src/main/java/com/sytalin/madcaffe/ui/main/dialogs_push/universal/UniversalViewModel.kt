/*
 * Holds the dialog's state and sends the user's selected answers. The dialog fills questionId,
 * question and questions from its arguments and sets the navigator before the user can save.
 * onSave reads the stored user and sends the ids of checked questions with questionId through the
 * repository. It then reacts to each emitted status: progress is toggled on LOADING and FINISH,
 * the dialog closes on SUCCESS, and a toast shows the error on ERROR.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.universal

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.AnswersData
import com.sytalin.madcaffe.models.Question
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class UniversalViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context
) : BaseViewModel<UniversalNavigator>(applicationContext){

    /**
     * Stays "0" until the dialog sets it from its arguments.
     */
    var questionId = "0"
    var question = MutableLiveData<String>("")
    var questions = MutableLiveData(mutableListOf<Question>())

    fun onSave() {
        viewModelScope.launch {
            // The !! throws if no User is stored under "user".
            repository.saveAnswers(
                App.instance.readObject("user", User::class.java)!!.id,
                SendData(AnswersData(questions.value!!.filter { it.checked }.map { it.id }, questionId))
            ).collect {
                when (it.status) {
                    IResult.Status.LOADING -> {
                        progress.postValue(true)
                    }
                    IResult.Status.FINISH -> {
                        progress.postValue(false)
                    }
                    IResult.Status.SUCCESS -> {
                        // The safe calls skip close and the toast once onDestroyView has cleared
                        // the navigator.
                        navigator?.close()
                    }
                    IResult.Status.ERROR -> {
                        navigator?.showToast(it.error?.message)
                    }

                }
            }
        }
    }
}
