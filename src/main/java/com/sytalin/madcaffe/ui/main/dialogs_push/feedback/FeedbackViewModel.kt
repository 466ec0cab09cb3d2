/*
 * Holds the rating and comment bound to the feedback layout. It sends them with the stored user's
 * id and passes each emitted status to the send collector.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.feedback

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.sytalin.madcaffe.App
import com.sytalin.madcaffe.data.Repository
import com.sytalin.madcaffe.models.FeedbackData
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.User
import com.sytalin.madcaffe.ui.base.BaseViewModel
import com.sytalin.madcaffe.utils.readObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

class FeedbackViewModel @Inject constructor(
    private val repository: Repository,
    @ApplicationContext applicationContext: Context,
) : BaseViewModel<FeedbackNavigator>(applicationContext) {

    /**
     * Both fields start non-null, with 0f and an empty string, so the !! in sendFeedback holds
     * unless the layout writes null.
     */
    var rating = MutableLiveData(0f)
    var comment = MutableLiveData("")

    fun sendFeedback(){
        viewModelScope.launch {
            val userId = App.instance.readObject("user", User::class.java)!!.id
            // The rating is truncated before sending, so 3.5f becomes 3 and is sent as "3". The !!
            // on the stored user throws if none is saved.
            repository.sendFeedback(userId, SendData(FeedbackData(rating.value!!.toInt().toString(), comment.value!!))).collect(
                FeedbackSendCollector(this@FeedbackViewModel)
            )
        }
    }
}
