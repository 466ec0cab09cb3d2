package com.sytalin.madcaffe.data

import com.sytalin.madcaffe.models.ResponseCheckEmail
import com.sytalin.madcaffe.models.ResponseLogin
import com.sytalin.madcaffe.models.ResponseRegister
import com.sytalin.madcaffe.models.ResponseScratchGameAvailability
import com.sytalin.madcaffe.models.SendCheckEmail
import com.sytalin.madcaffe.models.SendCode
import com.sytalin.madcaffe.models.SendLogin
import com.sytalin.madcaffe.models.SendRegister
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Flow-based calls for login, register, email checking, scratch game availability
 * and code confirmation. Each call emits a loading state, the data source result,
 * and a finish state, running on the IO dispatcher.
 */
class Repository @Inject constructor(private val dataSource: DataSource) {

    /**
     * Cold flow: nothing runs until collected, and each collection repeats the call. flowOn(IO)
     * moves the dataSource call off the collector's dispatcher, while values still arrive in the
     * collector's context.
     */
    suspend fun login(body: SendLogin) = flow<IResult<ResponseLogin>> {
        emit(IResult.loading())
        emit(dataSource.login(body))
        // finish always follows the result. If the dataSource call throws, the exception reaches
        // the collector and finish is never emitted.
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun register(body: SendRegister) = flow<IResult<ResponseRegister>> {
        emit(IResult.loading())
        emit(dataSource.register(body))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun checkEmail(email: String) = flow<IResult<ResponseCheckEmail>> {
        emit(IResult.loading())
        emit(dataSource.checkEmail(SendCheckEmail(email)))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun getScratchAvailability(uid: String) = flow<IResult<ResponseScratchGameAvailability>> {
        emit(IResult.loading())
        emit(dataSource.getScratchAvailability(uid))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun confirm(data: SendCode) = flow<IResult<ResponseRegister>> {
        emit(IResult.loading())
        val result = dataSource.confirm(data)
        result.data?.customer
        emit(result)
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)
}
