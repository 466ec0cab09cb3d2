/*
 * Turns each state of the password-reset request flow into screen updates. A success whose success
 * flag is 1 shows an alert and posts true to sendStatus, and an error shows a toast with its
 * message. Loading and finish switch the progress LiveData on and off. ResetPasswordViewModel
 * collects the repository flow into this collector.
 */
package com.sytalin.madcaffe.ui.login.reset_password

import com.sytalin.madcaffe.data.IResult
import com.sytalin.madcaffe.models.ResponseResetPassword
import kotlinx.coroutines.flow.FlowCollector

class ForgotPasswordCollector(private val viewModel: ResetPasswordViewModel) :
    FlowCollector<IResult<ResponseResetPassword>> {
    override suspend fun emit(value: IResult<ResponseResetPassword>) {
        when (value.status) {
            IResult.Status.SUCCESS -> {
                value.data?.let {
                    it.success?.let {
                        // Any other flag value, or null data or a null success field, leaves the
                        // screen unchanged.
                        if (it == 1){
                            viewModel.navigator?.showAlert("REMIND_PASSWORD_EMAIL_SENT", value.data.title, value.data.message)
                            viewModel.sendStatus.postValue(true)
                        }
                    }
                }
            }
            IResult.Status.ERROR -> {
                viewModel.navigator?.showToast(value.error?.message)
            }
            IResult.Status.LOADING -> {
                viewModel.progress.postValue(true)
            }
            IResult.Status.FINISH -> {
                viewModel.progress.postValue(false)
            }
        }
    }
}
