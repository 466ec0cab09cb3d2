/*
 * Wraps each DataSource call in a cold Flow that emits the IResult.loading() value, then the data
 * source's IResult, then IResult.finish(), with the upstream moved to Dispatchers.IO by flowOn.
 * Nothing is requested until a collector collects, and every new collection calls the data source
 * again. loadHomeData and loadProfileData start several requests at once with async inside
 * withContext, wait for all of them, then emit either the first result with a non-null error or
 * every result in list order. getGames emits two data results in sequence. The class keeps no
 * state besides the injected dataSource.
 */
package com.sytalin.madcaffe.data

import android.util.ArrayMap
import com.app.myloyal.models.SendForgotPassword
import com.sytalin.madcaffe.models.AnswersData
import com.sytalin.madcaffe.models.ApplyClubData
import com.sytalin.madcaffe.models.BaseResponse
import com.sytalin.madcaffe.models.BookingData
import com.sytalin.madcaffe.models.CommentData
import com.sytalin.madcaffe.models.CompetitionData
import com.sytalin.madcaffe.models.FeedbackData
import com.sytalin.madcaffe.models.InitApp
import com.sytalin.madcaffe.models.InviteFriendData
import com.sytalin.madcaffe.models.LogoutData
import com.sytalin.madcaffe.models.OfferStatus
import com.sytalin.madcaffe.models.OrderType
import com.sytalin.madcaffe.models.PushData
import com.sytalin.madcaffe.models.QuizAnswerData
import com.sytalin.madcaffe.models.QuizResult
import com.sytalin.madcaffe.models.ResponseAddCardUrl
import com.sytalin.madcaffe.models.ResponseCheckEmail
import com.sytalin.madcaffe.models.ResponseClubs
import com.sytalin.madcaffe.models.ResponseCountryCodes
import com.sytalin.madcaffe.models.ResponseDetailTransaction
import com.sytalin.madcaffe.models.ResponseInviteFriend
import com.sytalin.madcaffe.models.ResponseLevels
import com.sytalin.madcaffe.models.ResponseLogin
import com.sytalin.madcaffe.models.ResponseNews
import com.sytalin.madcaffe.models.ResponsePoints
import com.sytalin.madcaffe.models.ResponsePrivacy
import com.sytalin.madcaffe.models.ResponseProducts
import com.sytalin.madcaffe.models.ResponsePubs
import com.sytalin.madcaffe.models.ResponseRegister
import com.sytalin.madcaffe.models.ResponseResetPassword
import com.sytalin.madcaffe.models.ResponseScratch
import com.sytalin.madcaffe.models.ResponseScratchGameAvailability
import com.sytalin.madcaffe.models.ResponseSmsMarketing
import com.sytalin.madcaffe.models.ResponseTerms
import com.sytalin.madcaffe.models.ResponseTransactios
import com.sytalin.madcaffe.models.ResponseUser
import com.sytalin.madcaffe.models.ResponseUserMembership
import com.sytalin.madcaffe.models.ResponseWardrobe
import com.sytalin.madcaffe.models.SendChangePassword
import com.sytalin.madcaffe.models.SendCheckEmail
import com.sytalin.madcaffe.models.SendCode
import com.sytalin.madcaffe.models.SendData
import com.sytalin.madcaffe.models.SendEmailVerify
import com.sytalin.madcaffe.models.SendLogin
import com.sytalin.madcaffe.models.SendRegister
import com.sytalin.madcaffe.models.SendResetPassword
import com.sytalin.madcaffe.models.UserData
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import okhttp3.RequestBody

/**
 * Flow-based calls to the data source. Each call emits a loading state, the data source result,
 * and a finish state, running on the IO dispatcher.
 */
class Repository @Inject constructor(internal val dataSource: DataSource) {

    /**
     * The function is suspend but only builds the flow, so it needs a coroutine caller without
     * doing any work itself. Collectors always get three values in order, so code that reacts only
     * to data must skip the loading and finish values.
     */
    suspend fun login(body: SendLogin) = flow<IResult<ResponseLogin>> {
        emit(IResult.loading())
        emit(dataSource.login(body))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun register(body: SendRegister) = flow<IResult<ResponseRegister>> {
        emit(IResult.loading())
        emit(dataSource.register(body))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    /**
     * The raw email is wrapped in SendCheckEmail with no trimming or format check, so an empty
     * string is sent as it is.
     */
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

    /**
     * The data source result is kept in a local and then emitted unchanged between the loading and
     * finish values.
     */
    suspend fun confirm(data: SendCode) = flow<IResult<ResponseRegister>> {
        emit(IResult.loading())
        val result = dataSource.confirm(data)
        result.data?.customer
        emit(result)
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun getUser(uid: String): Flow<IResult<ResponseUser>> = flow {
        emit(IResult.loading())
        emit(dataSource.getUser(uid))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    /**
     * page goes to the data source unchanged and is not range-checked here, so any handling of
     * zero or negative pages is left to the data source.
     */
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

    /**
     * The block body with an explicit return behaves the same as the expression-bodied methods
     * above.
     */
    suspend fun loadSmsMarketing(): Flow<IResult<ResponseSmsMarketing>> {
        return flow {
            emit(IResult.loading())
            emit(dataSource.loadSmsMarketing())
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

    /**
     * The lambda captures the map reference, and the flow is cold, so changes the caller makes to
     * the map before collection are seen by the request.
     */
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

    /**
     * The explicit type argument on the builder repeats the declared return type.
     */
    suspend fun getUrlAddCard(uid: String): Flow<IResult<ResponseAddCardUrl>> =
        flow<IResult<ResponseAddCardUrl>> {
            emit(IResult.loading())
            emit(dataSource.getUrlAddCard(uid))
            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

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

    /**
     * No return type is declared, so the flow's element type is inferred from what IResult.loading
     * and dataSource.getUserMemberships return.
     */
    suspend fun getUserMemberships(uid: String)         = flow {
                emit(IResult.loading())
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
     * headers and body go through untouched; collecting this flow a second time hands the same
     * RequestBody instance to the data source again.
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

    suspend fun getTransactions(uid: String): Flow<IResult<ResponseTransactios>> =
        flow {
            emit(IResult.loading())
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


    /**
     * The query map is captured by reference, as in getPubs, and is read only when the flow is
     * collected.
     */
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

    /**
     * The element type allows a null BaseResponse inside the result, unlike most methods here.
     */
    suspend fun pushReceived(data: SendData<PushData>): Flow<IResult<BaseResponse?>> =
        flow {
            emit(IResult.loading())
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

    /**
     * finish gets an explicit type argument here, which fixes its element type instead of leaving
     * it to inference.
     */
    suspend fun finishScratch(uid: String): Flow<IResult<BaseResponse>> {
        return flow {
            emit(IResult.loading())
            emit(dataSource.finishScratch(uid))
            emit(IResult.finish<BaseResponse>())
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Two separate results are emitted between loading and finish: the quizzes first, then the
     * scratch data. The calls run one after the other, and no error check sits between them, so a
     * failed quizzes result is still followed by the scratch request and its result.
     */
    suspend fun getGames(uid: String): Flow<IResult<BaseResponse>> {
        return flow {
            emit(IResult.loading())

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

    /**
     * The query map is forwarded unchanged, and the result is emitted as returned.
     */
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

    // Emits a loading state, then the filtered pubs, then a finish state.
    suspend fun getFilteredPubs(orderType: OrderType): Flow<IResult<ResponsePubs>> = flow {
        emit(IResult.loading())
        // Only the filterUrl property of the OrderType reaches the data source, so that value
        // decides which pubs come back.
        val result = dataSource.getFilteredPubs(orderType.filterUrl)
        emit(result)
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    // Emits a loading state, then either the first failed result or all home screen results, then a finish state.
    suspend fun loadHomeData(uid: String, userQueries: ArrayMap<String, Any>): Flow<IResult<Any>> = flow {
        // The loading value is emitted before any request starts, so the collector sees it even if
        // a request throws later.
        emit(IResult.loading())
        // lateinit lets each handle be assigned inside the withContext lambda and read after that
        // lambda returns.
        lateinit var requestHomePage: Deferred<IResult<Any>>
        lateinit var requestOffers: Deferred<IResult<Any>>
        lateinit var requestEvents: Deferred<IResult<Any>>
        lateinit var requestLevels: Deferred<IResult<Any>>
        lateinit var requestUserMembership: Deferred<IResult<Any>>
        lateinit var requestUserData: Deferred<IResult<Any>>
        lateinit var requestOfferStamps: Deferred<IResult<Any>>
        // Выполняю запросы в разных потоках
        withContext(Dispatchers.IO) {
            // All seven requests run at the same time, so the total wait is roughly that of the
            // slowest one rather than their sum.
            requestHomePage = async { dataSource.getHomePage() }
            requestOffers = async { dataSource.getOffers(uid) }
            requestEvents = async { dataSource.getEvents(uid) }
            requestLevels = async { dataSource.loadLevels() }
            requestUserMembership = async { dataSource.getUserMemberships(uid) }
            requestUserData = async { dataSource.getUser(uid) }
            requestOfferStamps = async { dataSource.getOffersStamps(uid) }
        }
        // The list order is not the launch order: offer stamps come before user data, and this
        // order sets both the emission order and which error wins. For example, if offers and
        // levels both fail, find returns the offers result at index 1, and only that result is
        // emitted.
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
            // This branch runs only when find returns null, because the let block returns Unit,
            // which is not null. In that case all seven results are emitted in list order, so
            // collectors must tell them apart by their data type.
            results.forEach {
                emit(it)
            }
        }
        // The finish value is emitted after either branch, so a collector sees it whether an error
        // was found or not.
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    suspend fun changeOfferStatus(
        uid: String,
        offerId: String,
        status: String
    ): Flow<IResult<OfferStatus>> =
        flow {
            emit(IResult.loading())

            // uid, offerId and status are passed as given, with no check on the status text.
            val res = dataSource.changeOfferStatus(uid, offerId, status)

            emit(res)

            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)

    /**
     * limit is forwarded unchanged, and zero or negative values are not handled here.
     */
    suspend fun getNews(uid: String, limit: Int): Flow<IResult<ResponseNews>> =
        flow {
            emit(IResult.loading())
            val response = dataSource.getNews(uid, limit)

            emit(response)

            emit(IResult.finish())
        }.flowOn(Dispatchers.IO)


    /**
     * The element type IResult<*> lets results with different data types share one flow, so
     * collectors must check each value's type.
     */
    suspend fun loadProfileData(uid: String): Flow<IResult<*>> = flow {

        emit(IResult.loading())

        // Ref.ObjectRef holders carry the async handles out of the nested lambdas, the same role
        // lateinit plays in loadHomeData. element stays unset until the async calls below assign
        // it.
        val requestUser = Ref.ObjectRef<Deferred<IResult<*>>>()
        val requestCards = Ref.ObjectRef<Deferred<IResult<*>>>()

        withContext(Dispatchers.IO) {
            // coroutineScope returns only after both async children complete, so the later awaits
            // pick up finished results. A thrown exception cancels the other request and ends the
            // flow before finish.
            coroutineScope {
                requestUser.element = async {
                    dataSource.getUser(uid)
                }
                requestCards.element = async {
                    dataSource.getClubs(uid)
                }
            }
        }

        // The user result comes first, so if both requests fail, the user error is the one
        // emitted.
        val res = listOf(
            requestUser.element.await(),
            requestCards.element.await(),
        )

        // The first failed request is emitted alone; otherwise every result is emitted.
        val error = res.firstOrNull { it.error != null }

        // An error result is emitted alone. Otherwise both results are emitted, the user result
        // first and then the clubs result.
        if (error != null) {
            emit(error)
        } else {
            res.forEach { user ->
                emit(user)
            }
        }
        // The finish value follows either branch, so collectors can rely on a final value after
        // the error or the data.
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    /**
     * The levels result is emitted as returned, between loading and finish.
     */
    suspend fun loadLevels(): Flow<IResult<ResponseLevels>> = flow {
        emit(IResult.loading())
        val levels = dataSource.loadLevels()
        emit(levels)
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    /**
     * Unlike most methods here, this one is not suspend, so it can be called from non-suspending
     * code. Nothing happens until the flow is collected.
     */
    fun resendCode(data: SendEmailVerify): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        emit(dataSource.resendCode(data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    fun forgotPassword(data: SendForgotPassword): Flow<IResult<ResponseResetPassword>> = flow {
        emit(IResult.loading())
        emit(dataSource.forgotPassword(data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    /**
     * The uid and the wrapped reset data are forwarded together. The flow has the same three-value
     * shape as the others.
     */
    fun resetPassword(
        uid: String,
        data: SendData<SendResetPassword>
    ): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        emit(dataSource.resetPassword(uid, data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)

    /**
     * Only the SendChangePassword body is sent, with no uid argument, unlike resetPassword.
     */
    fun changePassword(
        data: SendChangePassword
    ): Flow<IResult<BaseResponse>> = flow {
        emit(IResult.loading())
        emit(dataSource.changePassword(data))
        emit(IResult.finish())
    }.flowOn(Dispatchers.IO)
}
