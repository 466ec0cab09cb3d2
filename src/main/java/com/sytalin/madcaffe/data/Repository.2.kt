package com.sytalin.madcaffe.data

import com.sytalin.madcaffe.models.BaseResponse
import com.sytalin.madcaffe.models.ResponseCountryCodes
import com.sytalin.madcaffe.models.ResponsePoints
import com.sytalin.madcaffe.models.ResponseTerms
import com.sytalin.madcaffe.models.ResponseUser
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.UserData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/*
 * Suspend functions that expose remote data as flows: user lookup, wallet
 * history, country codes, user update and terms loading. Each one emits a
 * loading state, the data source result, and a finish state on the IO dispatcher.
 */
class Repository(private val dataSource: DataSource) {
    /**
     * Nothing runs until the flow is collected, and each collection repeats the call; flowOn runs
     * the data source call on IO while collectors stay in their own context.
     */
    suspend fun getUser(uid: String): Flow<IResult<ResponseUser>> = flow {
        emit(IResult.loading())
        // If the data source throws, the flow fails here and finish is never emitted.
        emit(dataSource.getUser(uid))
        // Finish always follows the result, so collectors can clear loading state after handling
        // the data.
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun getWalletHistory(uid: String, page: Int): Flow<IResult<ResponsePoints>> = flow {
        emit(IResult.loading())
        emit(dataSource.getWalletHistory(uid, page))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun getCountryCodes(): Flow<IResult<ResponseCountryCodes>> = flow {
        emit(IResult.loading())
        emit(dataSource.getCountryCodes())
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun updateUser(
        uid: String,
        data: SendData<UserData>
    ): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        emit(dataSource.updateUser(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun loadTerms(): Flow<IResult<ResponseTerms>> = flow {
        emit(IResult.loading())
        emit(dataSource.loadTerms())
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)
}
