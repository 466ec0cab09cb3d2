/*
 * Maps each status emitted while sending feedback to a UI effect. Loading and finish switch
 * progress on and off, success closes the dialog, and error shows a toast with the message. Other
 * statuses are ignored.
 */
package com.sytalin.madcaffe.ui.main.dialogs_push.feedback

import com.sytalin.madcaffe.data.IResult
import kotlinx.coroutines.flow.FlowCollector

class FeedbackSendCollector(private val model: FeedbackViewModel) : FlowCollector<IResult<*>> {
    override suspend fun emit(value: IResult<*>) {
        when (value.status) {
            IResult.Status.LOADING -> model.progress.postValue(true)
            IResult.Status.FINISH -> model.progress.postValue(false)
            IResult.Status.SUCCESS -> model.navigator?.close()
            IResult.Status.ERROR -> model.navigator?.showToast(value.error?.message)
            else -> {}
        }
    }

}
