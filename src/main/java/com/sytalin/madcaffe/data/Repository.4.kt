package com.sytalin.madcaffe.data

import com.sytalin.madcaffe.models.ApplyClubData
import com.sytalin.madcaffe.models.BaseResponse
import com.sytalin.madcaffe.models.BookingData
import com.sytalin.madcaffe.models.LogoutData
import com.sytalin.madcaffe.models.ResponseAddCardUrl
import com.sytalin.madcaffe.models.ResponseClubs
import com.sytalin.madcaffe.models.SendData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Each flow emits a loading state, the call's result, then a finish state,
// and runs on the IO dispatcher.
class Repository(
    private val dataSource: DataSource
) {

    /**
     * Cold flow: the call runs again on every collection, not when this returns, so suspend defers
     * nothing. flowOn moves only this block to IO; collectors keep their own context.
     */
    suspend fun getUrlAddCard(uid: String): Flow<IResult<ResponseAddCardUrl>> =
        flow<IResult<ResponseAddCardUrl>> {
            emit(IResult.loading())
            // If this call throws, finish is never emitted and the exception reaches the
            // collector.
            emit(dataSource.getUrlAddCard(uid))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    /**
     * Like the other flows here, a throwing call means finish is never emitted.
     */
    suspend fun logout(uid: String, data: SendData<LogoutData>): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        emit(dataSource.logout(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun addBooking(
        uid: String,
        data: SendData<BookingData>
    ): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        emit(dataSource.addBooking(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun applyClub(
        uid: String,
        data: SendData<ApplyClubData>
    ): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        emit(dataSource.applyClub(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun getClubs(uid: String): Flow<IResult<ResponseClubs>> =
        flow<IResult<ResponseClubs>> {
            emit(IResult.loading())
            emit(dataSource.getClubs(uid))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

}
