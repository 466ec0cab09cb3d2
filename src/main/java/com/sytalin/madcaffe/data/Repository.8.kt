package com.sytalin.madcaffe.data

import android.util.ArrayMap
import com.sytalin.madcaffe.models.BaseResponse
import com.sytalin.madcaffe.models.InitApp
import com.sytalin.madcaffe.models.QuizAnswerData
import com.sytalin.madcaffe.models.QuizResult
import com.sytalin.madcaffe.models.ResponseProducts
import com.sytalin.madcaffe.models.SendData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Flows that wrap data source calls with loading and finish states,
// run on the IO dispatcher.
class Repository(private val dataSource: DataSource) {

    suspend fun finishScratch(uid: String): Flow<IResult<BaseResponse>> {
        // The flow is cold, so the data source call runs only when collected and again on each new
        // collection. flowOn moves this work to IO while the collector keeps its own context.
        return flow {
            emit(IResult.loading())
            emit(dataSource.finishScratch(uid))
            // Finish is always the last emission, but it never arrives if the call before it
            // throws.
            emit(IResult.finish<BaseResponse>())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getGames(uid: String): Flow<IResult<BaseResponse>> {
        return flow {
            emit(IResult.loading())

            // One flow carries two results: quizzes first, then scratch, both before finish.
            // Collectors must not treat the first result as the only one.
            emit(dataSource.getQuizzes(uid))
            emit(dataSource.getScratch(uid))

            emit(IResult.finish<BaseResponse>())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun sendQuizAnswers(
        uid: String,
        data: SendData<QuizAnswerData>
    ): Flow<IResult<QuizResult>> {
        return flow {
            emit(IResult.loading())
            emit(dataSource.sendQuizAnswers(uid, data))
            emit(IResult.finish<QuizResult>())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun init(queries: ArrayMap<String, Any>): Flow<IResult<InitApp>> {
        return flow {
            emit(IResult.loading())
            val result = dataSource.init(queries)
            emit(result)
            emit(IResult.finish<InitApp>())
        }.flowOn(Dispatchers.IO)
    }

    suspend fun getProducts(): Flow<IResult<ResponseProducts>> {
        return flow {
            emit(IResult.loading())
            emit(dataSource.getProducts())
            emit(IResult.finish<ResponseProducts>())
        }.flowOn(Dispatchers.IO)
    }
}
