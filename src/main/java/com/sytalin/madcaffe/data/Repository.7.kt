package com.sytalin.madcaffe.data

import com.sytalin.madcaffe.models.AnswersData
import com.sytalin.madcaffe.models.BaseResponse
import com.sytalin.madcaffe.models.FeedbackData
import com.sytalin.madcaffe.models.PushData
import com.sytalin.madcaffe.models.ResponseScratch
import com.sytalin.madcaffe.models.SendData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Each function wraps a data source call in a flow: it emits a loading state,
// the data source result, and a finish state, running on the IO dispatcher.
class Repository(private val dataSource: DataSource) {

    /**
     * Nothing is sent until the returned flow is collected, and each new collection calls the data
     * source again. The same holds for every function below.
     */
    suspend fun pushReceived(data: SendData<PushData>): Flow<IResult<BaseResponse?>> =
        flow {
            // flowOn moves only this block to IO, so the collector still receives the states on
            // its own context.
            emit(IResult.loading())
            // If this call throws, finish is never emitted and the exception reaches the
            // collector.
            emit(dataSource.pushReceived(data))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    suspend fun pushOpened(data: SendData<PushData>): Flow<IResult<BaseResponse?>> =
        flow {
            emit(IResult.loading())
            emit(dataSource.pushOpened(data))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    suspend fun sendFeedback(uid: String, data: SendData<FeedbackData>): Flow<IResult<BaseResponse?>> =
        flow {
            emit(IResult.loading())
            emit(dataSource.sendFeedback(uid, data))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    suspend fun saveAnswers(uid: String, data: SendData<AnswersData>): Flow<IResult<BaseResponse?>> =
        flow {
            emit(IResult.loading())
            emit(dataSource.saveAnswers(uid, data))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    suspend fun getScratchPictures(uid: String): Flow<IResult<ResponseScratch?>> =
        flow {
            emit(IResult.loading())
            emit(dataSource.getScratch(uid))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
}
