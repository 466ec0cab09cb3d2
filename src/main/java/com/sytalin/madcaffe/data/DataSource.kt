/*
 * Wraps each call on the injected api in a suspend function and reduces its Retrofit Response to
 * an IResult. Every public method passes a lambda that makes one call, plus a fallback error
 * message, to the private getResponse helper. The helper runs the call and sorts the outcome three
 * ways. An HTTP failure is parsed by ErrorUtils. A BaseResponse body whose success field is 0
 * becomes an error. Anything thrown becomes an UNKNOWN error. The class keeps no state besides
 * api, so the calls do not depend on one another or on their order.
 */
package com.sytalin.madcaffe.data

import android.util.ArrayMap
import android.util.Log

import com.app.myloyal.models.SendForgotPassword
import com.sytalin.madcaffe.models.AnswersData
import com.sytalin.madcaffe.models.ApplyClubData
import com.sytalin.madcaffe.models.BaseResponse
import com.sytalin.madcaffe.models.BookingData
import com.sytalin.madcaffe.models.CommentData
import com.sytalin.madcaffe.models.CompetitionData
import com.sytalin.madcaffe.models.FeedbackData
import com.sytalin.madcaffe.models.InviteFriendData
import com.sytalin.madcaffe.models.LogoutData
import com.sytalin.madcaffe.models.PushData
import com.sytalin.madcaffe.models.QuizAnswerData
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

import okhttp3.RequestBody

import retrofit2.Response

/**
 * Every method returns whatever IResult getResponse builds, and none of them catches or transforms
 * anything on its own. The string each one passes is shown to callers only when neither the server
 * nor the exception supplies a message.
 */
class DataSource @Inject constructor(private val api: Api) {

//Auth

    suspend fun checkEmail(body: SendCheckEmail) =
        getResponse(request = { api.checkEmail(body) }, "Error checkEmail")

    /**
     * The fallback text says signIn rather than login, so "Error signIn" is what callers see for a
     * login failure that carries no message.
     */
    suspend fun login(body: SendLogin) =
        getResponse(request = { api.login(body) }, "Error signIn")

    suspend fun register(body: SendRegister) =
        getResponse(request = { api.register(body) }, "Error register")

    suspend fun confirm(data: SendCode) =
        getResponse({ api.confirm(data) }, "Error confirm")

    /**
     * The request body is wrapped in SendData, and the uid is forwarded to the api separately from
     * it.
     */
    suspend fun resetPassword(uid: String, data: SendData<SendResetPassword>) =
        getResponse({ api.resetPassword(uid, data) }, "Error resetPassword")

    suspend fun forgotPassword(data: SendForgotPassword) =
        getResponse({ api.forgotPassword(data) }, "Error forgotPassword")

    suspend fun changePassword(data: SendChangePassword) =
        getResponse({ api.changePassword(data) }, "Error changePassword")

    suspend fun resendCode(data: SendEmailVerify) =
        getResponse({ api.resendCode(data) }, "Error resendCode")


//    User

    suspend fun getUser(uid: String) =
        getResponse({ api.getUser(uid) }, "Error get user")

    suspend fun inviteFriend(uid: String, data: SendData<InviteFriendData>) =
        getResponse({ api.inviteFriend(uid, data) }, "Error inviteFriend")

    suspend fun updateUser(uid: String, data: SendData<UserData>) =
        getResponse({ api.updateUser(uid, data) }, "Error updateUser")

    /**
     * The headers map and the RequestBody are handed to the api unchanged, so the caller must
     * build the multipart or raw body itself.
     */
    suspend fun uploadPicture(uid: String, headers: ArrayMap<String, Any>, body: RequestBody) =
        getResponse({ api.uploadPicture(uid, headers, body) }, "Error uploadPicture")

    suspend fun getUrlAddCard(uid: String) =
        getResponse({ api.getUrlAddCard(uid) }, "Error getUrlAddCard")

    /**
     * The page number is forwarded without any range check, so paging rules live in the api or on
     * the server.
     */
    suspend fun getWalletHistory(uid: String, page: Int) =
        getResponse({ api.getWalletHistory(uid, page) }, "Error get wallet history")

    suspend fun getCountryCodes() =
        getResponse({ api.getCountryCodes() }, "Error getCountryCodes")

    suspend fun deleteCard(uid: String, data: ArrayMap<String, Any>) =
        getResponse({ api.deleteCard(uid, data) }, "Error deleteCard")

    suspend fun getClubs(uid: String) =
        getResponse({ api.getClubs(uid) }, "Error getClubs")

    suspend fun getClubsAll() =
        getResponse({ api.getClubsAll() }, "Error getClubsAll")

    /**
     * This is the only method with a declared return type. It requires api.applyClub to return
     * Response<BaseResponse>, and changing that type breaks compilation here rather than silently
     * changing the inferred type.
     */
    suspend fun applyClub(uid: String, data: SendData<ApplyClubData>): IResult<BaseResponse> =
        getResponse({ api.applyClub(uid, data) }, "Error applyClub")

    suspend fun logout(uid: String, data: SendData<LogoutData>) =
        getResponse({ api.logout(uid, data) }, "Error logout")

    //PARAMETERS----------------------------------------------------------------------------------------------------

    suspend fun getTickets(uid: String, data: ArrayMap<String, Any>) =
        getResponse({ api.getTickets(uid, data) }, "Error getTickets")

    suspend fun updateTicket(uid: String, id: String, data: SendData<CommentData>) =
        getResponse({ api.updateTicket(uid, id, data) }, "Error updateTicket")

    suspend fun getTransactions(uid: String) =
        getResponse({ api.getTransactions(uid) }, "Error getTransactions")

    suspend fun getSingleTransactionDetails(uid: String, transactionId: String) =
        getResponse({ api.getSingleTransactionDetails(uid, transactionId) }, "Error getDetailsTransaction")

    //PROGRAM-RELATED----------------------------------------------------------------------------------------------------

    suspend fun getMemberships() =
        getResponse({ api.getMemberships() }, "Error getMemberships")

    suspend fun getScratchAvailability(uid: String) =
        getResponse({ api.getScratchAvailability(uid) }, "Error getScratchAvailability")

    suspend fun getUserMemberships(uid: String) =
        getResponse({ api.getUserMemberships(uid) }, "Error getUserMemberships")

    suspend fun saveCompetition(uid: String, data: SendData<CompetitionData>) =
        getResponse({ api.saveCompetition(uid, data) }, "Error saveCompetition")

    suspend fun saveAnswers(uid: String, data: SendData<AnswersData>) =
        getResponse({ api.saveAnswers(uid, data) }, "Error saveAnswers")

    suspend fun getDashboard() =
        getResponse({ api.getDashboard() }, "Error getDashboard")

    suspend fun getHomePage() =
        getResponse({ api.getHomepage() }, "Error getHomePage")

    suspend fun getOffers(uid: String) =
        getResponse({ api.getOffers(uid) }, "Error getOffers")

    suspend fun getOffersStamps(uid: String) =
        getResponse({ api.getOffersStamps(uid) }, "Error getOffersStamps")

    /**
     * The status is a free-form string passed straight through, so no set of valid values is
     * enforced here.
     */
    suspend fun changeOfferStatus(uid: String, offerId: String, status: String) =
        getResponse({ api.changeOfferStatus(uid, offerId, status) }, "Error changeOfferStatus")

    suspend fun getQuizzes(uid: String) =
        getResponse({ api.getQuizzes(uid) }, "Error getQuizzes")

    suspend fun getScratch(uid: String) =
        getResponse({ api.getScratch(uid) }, "Error getScratch")

    suspend fun finishScratch(uid: String) =
        getResponse({ api.finishScratch(uid) }, "Error finish scratch")

    suspend fun sendQuizAnswers(uid: String, data: SendData<QuizAnswerData>) =
        getResponse({ api.sendQuizAnswers(uid, data) }, "Error sending answers")

    suspend fun getProducts() =
        getResponse({ api.getProducts() }, "Error getProducts")

    suspend fun getPubs(data: ArrayMap<String, Any>) =
        getResponse({ api.getPubs(data) }, "Error getPubs")

    suspend fun getOrderingPubs(data: ArrayMap<String, Any>) =
        getResponse({ api.getOrderingPubs(data) }, "Error getOrderingPubs")

    /**
     * filterBy may be null, and the null is forwarded as is to the api.
     */
    suspend fun getFilteredPubs(filterBy: String?) =
        getResponse({ api.getFilteredPubs(filterBy) }, "Error getFilteredPubs")

    /**
     * The limit is forwarded unchanged; zero or negative values are not rejected here.
     */
    suspend fun getNews(uid: String, limit: Int) =
        getResponse({ api.getNews(uid, limit) }, "Error getNews")

    suspend fun getEvents(uid: String) =
        getResponse({ api.getEvents(uid) }, "Error getEvents")

    suspend fun addBooking(uid: String, data: SendData<BookingData>) =
        getResponse({ api.addBooking(uid, data) }, "Error addBooking")

    suspend fun getPubsAll(id: String) =
        getResponse({ api.getPubsAll(id) }, "Error getPubsAll")

    suspend fun loadTerms() =
        getResponse({ api.loadTerms() }, "Error loadTerms")

    suspend fun loadSmsMarketing() =
        getResponse({ api.loadSmsMarketing() }, "Error getSmsMarketing")

    suspend fun loadPrivacy() =
        getResponse({ api.loadPrivacy() }, "Error loadPrivacy")

    /**
     * The query map is passed to the api as given; this method adds no keys and removes none.
     */
    suspend fun init(queries: ArrayMap<String, Any>) =
        getResponse({ api.init(queries) }, "Error init")

    suspend fun loadLevels() =
        getResponse({ api.loadLevels() }, "Error loadLevels")

    suspend fun pushReceived(data: SendData<PushData>) =
        getResponse({ api.pushReceived(data) }, "Error pushReceived")

    suspend fun pushOpened(data: SendData<PushData>) =
        getResponse({ api.pushOpened(data) }, "Error pushOpened")

    suspend fun sendFeedback(uid: String, data: SendData<FeedbackData>) =
        getResponse({ api.sendFeedback(uid, data) }, "Error sendFeedback")

    // A successful HTTP response whose BaseResponse body reports success == 0 is treated as an error
    private suspend fun <T> getResponse(
        request: suspend () -> Response<T>,
        defaultErrorMessage: String
    ): IResult<T> {
        // The try wraps the call, the body checks and ErrorUtils.parseError, so a throw from any
        // of them reaches the single catch below.
        return try {
            // This warning is logged on every call and shows which thread runs the request. The
            // helper does not switch dispatchers, so the thread is the caller's.
            Log.w("myLog", "getResponse: I'm working in thread ${Thread.currentThread().name}")
            // The request suspends in the calling coroutine's context.
            val result = request()
            // isSuccessful is true only for HTTP codes 200 through 299. Every other code, such as
            // a 404, goes to the error-body branch.
            if (result.isSuccessful) {
                val body = result.body()
                // A null body fails this type check, so an empty 204 response ends in
                // IResult.success(null) and callers must allow a null payload.
                if (body is BaseResponse) {
                    val responseSuccess = body.success
                    // Only a success value of exactly 0 marks a failure. Null, 1 or any other
                    // number falls through to success. For example, success = 0 with a null
                    // message on login yields Error(UNKNOWN, "Error signIn").
                    if (responseSuccess != null && responseSuccess == 0) {
                        val message: String = body.message ?: defaultErrorMessage
                        IResult.error(Error(ErrorCode.UNKNOWN, message))
                    } else {
                        // body() is read a second time here; it returns the same object that was
                        // checked above.
                        IResult.success(result.body())
                    }
                } else {
                    // Bodies that are not BaseResponse skip the success-flag check entirely and
                    // count as success whenever the HTTP status did.
                    IResult.success(result.body())
                }
            } else {
                // The error body of the non-2xx response is turned into an Error by ErrorUtils,
                // which keeps the server's error details rather than the fallback message.
                val errorResponse = ErrorUtils.parseError(result)
                IResult.error(errorResponse)
            }
        } catch (e: Throwable) {
            // The stack trace is printed before the error is wrapped, so the exception itself is
            // not passed on to callers.
            e.printStackTrace()
            // An exception without a message, for example a bare NullPointerException, falls back
            // to this method's default text.
            IResult.error(Error(ErrorCode.UNKNOWN, e.message ?: defaultErrorMessage))
        }
    }

}
