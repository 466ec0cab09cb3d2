package com.sytalin.madcaffe.data

import com.sytalin.madcaffe.models.OfferStatus
import com.sytalin.madcaffe.models.ResponseLevels
import com.sytalin.madcaffe.models.ResponseNews
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class Repository(private val dataSource: DataSource) {

    suspend fun changeOfferStatus(
        uid: String,
        offerId: String,
        status: String
    ): Flow<IResult<OfferStatus>> =
        flow {
            // Collectors see loading, then the result, then finish, unless the data source throws,
            // which skips finish.
            emit(IResult.loading())

            val res = dataSource.changeOfferStatus(uid, offerId, status)

            emit(res)

            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    suspend fun getNews(uid: String, limit: Int): Flow<IResult<ResponseNews>> =
        flow {
            emit(IResult.loading())
            val response = dataSource.getNews(uid, limit)

            emit(response)

            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)


    suspend fun loadProfileData(uid: String): Flow<IResult<*>> = flow {

        emit(IResult.loading())

        // Both holders are filled inside the scope below, which completes before they are read.
        val requestUser = Ref.ObjectRef<Deferred<IResult<*>>>()
        val requestCards = Ref.ObjectRef<Deferred<IResult<*>>>()

        // coroutineScope returns only after both async children complete, so the two requests run
        // in parallel and the awaits below never suspend. If either throws, the other is cancelled
        // and the exception ends the flow before finish is emitted.
        withContext(Dispatchers.IO) {
            coroutineScope {
                requestUser.element = async {
                    dataSource.loadProfile(uid)
                }
                requestCards.element = async {
                    dataSource.loadProfileCards(uid)
                }
            }
        }

        val res = listOf(
            requestUser.element.await(),
            requestCards.element.await(),
        )

        // The first failed request is emitted alone; otherwise every result is emitted.
        val error = res.firstOrNull { it.error != null }

        if (error != null) {
            emit(error)
        } else {
            res.forEach { user ->
                emit(user)
            }
        }
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun loadLevels(): Flow<IResult<ResponseLevels>> = flow {
        emit(IResult.loading())
        val levels = dataSource.loadLevels()
        emit(levels)
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)
}
