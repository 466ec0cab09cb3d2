/*
 * Runs one quiz session by copying the quiz's questions, numbering them from 1 and showing them
 * one at a time. Each later call to onClickNext records the current question's chosen answers.
 * After the last question it sends every collected answer to the repository and passes the outcome
 * to the navigator. The number of answers collected so far doubles as the index of the next
 * question to show.
 */
package com.sytalin.madcaffe.ui.main.games.quiz

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.Answer
import com.sytalin.madcaffe.models.QuestionsItem
import com.sytalin.madcaffe.models.Quiz
import com.sytalin.madcaffe.models.QuizAnswerData
import com.sytalin.madcaffe.models.QuizResult
import com.sytalin.madcaffe.models.SendAnswer
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.isTrue
import com.sytalin.madcaffe.utils.readObject
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import ly.count.android.sdk.Countly

class QuizViewModel @AssistedInject constructor(
    private val repository : Repository,
    @ApplicationContext applicationContext : Context,
    @Assisted val data:Quiz,

) : BaseViewModel<QuizNavigator>(applicationContext) {


    var selectedQuestion  = MutableLiveData<QuestionsItem>()
    /**
     * Holds one SendAnswer per answered question, and its list size is the index of the next
     * question.
     */
    private var sendData :SendData<QuizAnswerData> = SendData(QuizAnswerData())
    var max  = MutableLiveData<Int>(0)
    var showExplanation = MutableLiveData<Boolean>(true)
    var resultQuiz  = MutableLiveData<QuizResult>()
    var quiz = MutableLiveData<Quiz>().apply { postValue(data) }
     var questions:List<QuestionsItem>? = null


    init {

        quiz.observeForever {
            Countly.sharedInstance().events().recordEvent("gamequiz" + it.listTitle)
        }

        // Round-trips each question through Gson JSON to build separate copies, so the index and
        // selected flags set later are not written into data.questions.
        questions = data.questions?.let { arrayListOf<QuestionsItem>().apply {
                val gson = Gson()
                it.forEach {
                    add(gson.fromJson(gson.toJson(it),QuestionsItem::class.java))
                }
            }.toList()
        }

        questions?.let {
            for (i in it.indices){
                // Indices are 1-based: of three questions, the first gets 1 and the last gets 3.
                it[i].index = i+1
            }
            max.value = it.size
            max.postValue(max.value)
        }
        // No question is selected yet, so this call only posts questions[0], or sends the result
        // at once when there are no questions.
        onClickNext()
    }

    /**
     * Keeps a single choice by marking only the answer whose id matches the tapped one. It then
     * reposts the same question so observers redraw.
     */
    var onClick: (Answer) -> Unit = {
        selectedQuestion.value?.answers?.forEach { q->
            q.selected = q.id == it.id
        }
        selectedQuestion.postValue(selectedQuestion.value)
    }

    fun onClickNext(){
        selectedQuestion.value?.let{
            val temp  = SendAnswer()
            temp.questionId = it.nid
            temp.answers =  it.answers?.filter { isTrue(it.selected) }?.map { it.id }
            sendData.data?.questions?.add(temp)
        }
        // Example: with 3 questions, after the second answer is added the list size is 2, so
        // questions[2] is shown. After the third answer the sizes are equal and the answers are
        // sent.
        if (!questions.isNullOrEmpty() && questions?.size!! > sendData.data?.questions?.size!!){
            selectedQuestion.postValue(questions!![sendData.data?.questions?.size!!])
        }else{
            sendData.data?.nid = data.nid
            sendResult()
       }
    }

    private fun sendResult(){
        viewModelScope.launch {
            // The user id is read from stored data on every send, and the flow's statuses toggle
            // the progress flag, open the result dialog or show the error message.
            repository.sendQuizAnswers(readObject(App.instance,"user",User::class.java)!!.id,sendData).collect{
                when(it.status){
                    IResult.Status.LOADING ->progress.postValue(true)
                    IResult.Status.FINISH -> progress.postValue(false)
                    IResult.Status.SUCCESS->{
                        navigator?.showResultDialog(it.data!! as QuizResult)
                    }
                    IResult.Status.ERROR->navigator?.showToast(it.error?.message)
                    else -> {}
                }
            }
        }
    }


    fun onClickPlay() {
        showExplanation.postValue(false)
    }


    companion object {
        /**
         * Use this factory to pass depended objects to view model
         */
        fun provideFactory(
            assistedFactory: QuizViewModelFactory,
            data : Quiz
        ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            // Ignores modelClass and builds a QuizViewModel for the given quiz through the
            // assisted factory.
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return assistedFactory.create(data) as T
            }
        }
    }

}
