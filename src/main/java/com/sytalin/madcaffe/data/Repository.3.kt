package com.sytalin.madcaffe.data

import android.util.ArrayMap
import com.sytalin.madcaffe.models.ResponsePrivacy
import com.sytalin.madcaffe.models.ResponsePubs
import com.sytalin.madcaffe.models.ResponseSmsMarketing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Each function wraps a data source call in a flow that emits loading, the data source's result,
// and finish, running on the IO dispatcher.
class Repository(private val dataSource: DataSource) {
    /**
     * Cold flow: the data source is called again on each collection, not when this function
     * returns.
     */
    suspend fun loadSmsMarketing(): Flow<IResult<ResponseSmsMarketing>> {
        return flow {
            emit(IResult.loading())
            // Runs on the IO dispatcher set by flowOn below. If this call throws, the flow ends
            // with that exception and finish is never emitted.
            emit(dataSource.loadSmsMarketing())
            // Collectors can rely on finish arriving only after the result.
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun loadPrivacy(): Flow<IResult<ResponsePrivacy>> {
        return flow {
            emit(IResult.loading())
            emit(dataSource.loadPrivacy())
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getPubs(data: ArrayMap<String, Any>): Flow<IResult<ResponsePubs>> {
        return flow {
            emit(IResult.loading())
            emit(dataSource.getPubs(data))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getOrderingPubs(data: ArrayMap<String, Any>): Flow<IResult<ResponsePubs>> {
        return flow {
            emit(IResult.loading())
            emit(dataSource.getOrderingPubs(data))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getPubsAll(id: String): Flow<IResult<ResponsePubs>> {
        return flow {
            emit(IResult.loading())
            emit(dataSource.getPubsAll(id))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)
    }

}
