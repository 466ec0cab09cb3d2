package com.sytalin.madcaffe.data

import android.util.ArrayMap
import com.sytalin.madcaffe.models.BaseResponse
import com.sytalin.madcaffe.models.InviteFriendData
import com.sytalin.madcaffe.models.ResponseClubs
import com.sytalin.madcaffe.models.ResponseInviteFriend
import com.sytalin.madcaffe.models.ResponseUserMembership
import com.sytalin.madcaffe.models.SendData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.RequestBody

// Each call emits a loading state, the data source result and a finish state,
// run on the IO dispatcher.
class Repository(
    private val dataSource: DataSource
) {
    /**
     * The flow is cold: nothing runs until it is collected, and every collect repeats the data
     * source call.
     */
    suspend fun getUserMemberships(uid: String)         = flow {
                emit(IResult.loading())
                // If this call throws, finish is never emitted and the exception reaches the
                // collector.
                emit(dataSource.getUserMemberships(uid))
                emit(IResult.finish())
            }.flowOn(Dispatchers.IO)

    suspend fun getClubsAll()                         = flow {
                emit(IResult.loading())
                emit(dataSource.getClubsAll())
                emit(IResult.finish())
            }.flowOn(Dispatchers.IO)

    suspend fun inviteFriend(uid: String, data: SendData<InviteFriendData>)                         = flow {
                emit(IResult.loading())
                emit(dataSource.inviteFriend(uid, data ))
                emit(IResult.finish())
            }.flowOn(Dispatchers.IO)

    /**
     * flowOn moves only the emits and data source call to IO; the collector keeps its own
     * dispatcher.
     */
    suspend fun uploadPicture(uid: String, headers: ArrayMap<String,Any>, body: RequestBody)         = flow {
        emit(IResult.loading())
        emit(dataSource.uploadPicture(uid,headers,body))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun deleteCard(uid: String, data: ArrayMap<String,Any>) = flow {
        emit(IResult.loading())
        emit(dataSource.deleteCard(uid,data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)
}
