package com.sytalin.madcaffe.data

import android.util.ArrayMap
import com.sytalin.madcaffe.models.BaseResponse
import com.sytalin.madcaffe.models.CommentData
import com.sytalin.madcaffe.models.CompetitionData
import com.sytalin.madcaffe.models.ResponseDetailTransaction
import com.sytalin.madcaffe.models.ResponseTransactios
import com.sytalin.madcaffe.models.ResponseWardrobe
import com.sytalin.madcaffe.models.SendData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Members that expose transaction, wardrobe ticket and competition data as
// flows of IResult values, each emitting a loading state, the data from the
// DataSource, and a finish state, all run on the IO dispatcher.
class Repository(private val dataSource: DataSource) {

    /**
     * The flow is cold, so the DataSource call runs again on every collect. It runs upstream on
     * the IO dispatcher, while values arrive in the collector's context.
     */
    suspend fun getTransactions(uid: String): Flow<IResult<ResponseTransactios>> =
        flow {
            // Collectors see loading, then the result, then finish. Every member below keeps this
            // order.
            emit(IResult.loading())
            // If this call throws, the exception reaches the collector and finish is never
            // emitted, leaving the earlier loading state unmatched.
            emit(dataSource.getTransactions(uid))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    suspend fun getSingleTransactionDetails(
        uid: String,
        transactionId: String
    ): Flow<IResult<ResponseDetailTransaction>> =
        flow {
            emit(IResult.loading())
            emit(dataSource.getSingleTransactionDetails(uid, transactionId))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)


    suspend fun getTickets(
        uid: String,
        data: ArrayMap<String, Any>
    ): Flow<IResult<ResponseWardrobe>> =
        flow {
            emit(IResult.loading())
            emit(dataSource.getTickets(uid, data))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    suspend fun updateTicket(
        uid: String,
        id: String,
        data: SendData<CommentData>
    ): Flow<IResult<BaseResponse>> =
        flow {
            emit(IResult.loading())
            emit(dataSource.updateTicket(uid, id, data))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    suspend fun saveCompetition(
        uid: String,
        data: SendData<CompetitionData>
    ): Flow<IResult<BaseResponse>> =
        flow {
            emit(IResult.loading())
            emit(dataSource.saveCompetition(uid, data))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
}
