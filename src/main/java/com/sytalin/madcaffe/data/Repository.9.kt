package com.sytalin.madcaffe.data

import android.util.ArrayMap
import com.sytalin.madcaffe.models.OrderType
import com.sytalin.madcaffe.models.ResponsePubs
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class Repository(
    internal val dataSource: DataSource
) {

    // Emits a loading state, then the filtered pubs, then a finish state.
    suspend fun getFilteredPubs(orderType: OrderType): Flow<IResult<ResponsePubs>> = flow {
        emit(IResult.loading())
        val result = dataSource.getFilteredPubs(orderType.filterUrl)
        emit(result)
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    // Emits a loading state, then either the first failed result or all home screen results, then a finish state.
    suspend fun loadHomeData(uid: String, userQueries: ArrayMap<String, Any>): Flow<IResult<Any>> = flow {
        emit(IResult.loading())
        // Each is assigned inside withContext before any await reads it.
        lateinit var requestHomePage: Deferred<IResult<Any>>
        lateinit var requestOffers: Deferred<IResult<Any>>
        lateinit var requestEvents: Deferred<IResult<Any>>
        lateinit var requestLevels: Deferred<IResult<Any>>
        lateinit var requestUserMembership: Deferred<IResult<Any>>
        lateinit var requestUserData: Deferred<IResult<Any>>
        lateinit var requestOfferStamps: Deferred<IResult<Any>>
        // Выполняю запросы в разных потоках
        withContext(Dispatchers.IO) {
            // withContext returns only after every async child has finished, so the awaits below
            // never suspend; if one request throws, its siblings are cancelled and the exception
            // ends the flow.
            requestHomePage = async { dataSource.getHomePage() }
            requestOffers = async { dataSource.getOffers() }
            requestEvents = async { dataSource.getEvents() }
            requestLevels = async { dataSource.getLevels() }
            requestUserMembership = async { dataSource.getUserMembership(uid) }
            requestUserData = async { dataSource.getUserData(uid) }
            requestOfferStamps = async { dataSource.getOfferStamps(uid) }
        }
        // This order sets both the emission order and which error wins when several fail; user
        // data comes last, after offer stamps. Emits stay outside withContext because a flow may
        // not emit from another context.
        val results = listOf(
            requestHomePage.await(),
            requestOffers.await(),
            requestEvents.await(),
            requestLevels.await(),
            requestUserMembership.await(),
            requestOfferStamps.await(),
            requestUserData.await()
        )
        // если есть ошибка - возращаю ее
        results.find { it.error != null }?.let {result ->
            emit(result)
        } ?: run {
            results.forEach {
                emit(it)
            }
        }
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)
}
