package com.sytalin.madcaffe.data

import com.app.myloyal.models.SendForgotPassword
import com.sytalin.madcaffe.models.BaseResponse
import com.sytalin.madcaffe.models.ResponseResetPassword
import com.sytalin.madcaffe.models.SendChangePassword
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.SendEmailVerify
import com.sytalin.madcaffe.models.SendResetPassword
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Each request flow emits loading, then the data source result, then finish, on the IO dispatcher.
class Repository(
    private val dataSource: DataSource
) {

    /**
     * The flow is cold: no request happens until it is collected, and each collection sends the
     * request again.
     */
    fun resendCode(data: SendEmailVerify): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        // flowOn runs this call on IO while the collector keeps its own context. If the call
        // throws, finish is never emitted and the exception reaches the collector instead.
        emit(dataSource.resendCode(data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    fun forgotPassword(data: SendForgotPassword): Flow<IResult<ResponseResetPassword>> = flow {
        emit(IResult.loading())
        emit(dataSource.forgotPassword(data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    fun resetPassword(
        uid: String,
        data: SendData<SendResetPassword>
    ): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        emit(dataSource.resetPassword(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    fun changePassword(
        data: SendChangePassword
    ): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        emit(dataSource.changePassword(data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)
}
