/*
 * Declares the backend HTTP endpoints as a Retrofit interface, and Retrofit generates its
 * implementation. Each suspend method sends one request and resumes with a Response wrapper. Error
 * statuses therefore come back as values the caller checks and can pass to ErrorUtils.parseError,
 * while network failures still throw. Paths beginning with "/" resolve from the host root, and the
 * rest resolve relative to the base URL's path. Many calls are scoped to a user by a uid path
 * segment, and most request bodies are wrapped in SendData and serialized by the configured
 * converter.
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
import com.sytalin.madcaffe.models.PushData
import com.sytalin.madcaffe.models.QuizAnswerData
import com.sytalin.madcaffe.models.QuizResult
import com.sytalin.madcaffe.models.ResponseAddCardUrl
import com.sytalin.madcaffe.models.ResponseApplyClub
import com.sytalin.madcaffe.models.ResponseCheckEmail
import com.sytalin.madcaffe.models.ResponseClubs
import com.sytalin.madcaffe.models.ResponseCountryCodes
import com.sytalin.madcaffe.models.ResponseDashboard
import com.sytalin.madcaffe.models.ResponseDetailTransaction
import com.sytalin.madcaffe.models.ResponseEvents
import com.sytalin.madcaffe.models.ResponseHomePage
import com.sytalin.madcaffe.models.ResponseInviteFriend
import com.sytalin.madcaffe.models.ResponseLevels
import com.sytalin.madcaffe.models.ResponseLogin
import com.sytalin.madcaffe.models.ResponseMemberships
import com.sytalin.madcaffe.models.ResponseNews
import com.sytalin.madcaffe.models.ResponseOffers
import com.sytalin.madcaffe.models.ResponseOffersStamps
import com.sytalin.madcaffe.models.ResponsePoints
import com.sytalin.madcaffe.models.ResponsePrivacy
import com.sytalin.madcaffe.models.ResponseProducts
import com.sytalin.madcaffe.models.ResponsePubs
import com.sytalin.madcaffe.models.ResponseQuizzes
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
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.HeaderMap
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface Api {

    /**
     * This is the only path in this interface containing "auth/passw", so BasicAuthInterceptor
     * leaves the Basic Authorization header off this request.
     */
    @POST("api/v2/auth/passw")
    suspend fun login(@Body body: SendLogin): Response<ResponseLogin>

    @POST("api/v2/auth/check-email")
    suspend fun checkEmail(@Body body: SendCheckEmail): Response<ResponseCheckEmail>

    @POST("api/v2/customers")
    suspend fun register(@Body  body: SendRegister): Response<ResponseRegister>

    /**
     * Shares ResponseRegister with register, so one model covers both replies.
     */
    @POST("api/v2/auth/email-code")
    suspend fun confirm(@Body code: SendCode): Response<ResponseRegister>

    @GET("api/dashboard?_format=json")
    suspend fun getDashboard(): Response<ResponseDashboard>

    @GET("api/v2/homepage?_format=json")
    suspend fun getHomepage(): Response<ResponseHomePage>

    /**
     * limit is sent through toString, so 5 becomes limit=5; customer_id here is percent-encoded
     * normally, unlike the encoded id in getNewsById.
     */
    @GET("api/v2/news")
    suspend fun getNews(@Query("customer_id") uid:String,@Query("limit") limit:Int): Response<ResponseNews>

    /**
     * The leading "/" drops any path the base URL carries. Every ArrayMap key and value is sent
     * via toString, and a null key or value makes Retrofit throw IllegalArgumentException while
     * building the request.
     */
    @GET("/api/ordering-pubs")
    suspend fun getOrderingPubs(@QueryMap queries: ArrayMap<String, Any>): Response<ResponsePubs>

    @GET("api/pubs")
    suspend fun getPubs(@QueryMap queries: ArrayMap<String, Any>): Response<ResponsePubs>


    @GET("/api/users/{uid}/game_questions/get")
    suspend fun getQuizzes(@Path(value = "uid",encoded = true) uid: String): Response<ResponseQuizzes>

    @POST("/api/users/{uid}/game_questions/answers")
    suspend fun sendQuizAnswers(@Path(value = "uid",encoded = true) uid: String,@Body data:SendData<QuizAnswerData>): Response<QuizResult>

    @GET("/api/users/{uid}/scratch_game/check")
    suspend fun getScratchAvailability(@Path(value = "uid",encoded = true) uid: String): Response<ResponseScratchGameAvailability>

    @GET("/api/users/{uid}/scratch_game/get")
    suspend fun getScratch(@Path(value = "uid",encoded = true) uid: String): Response<ResponseScratch>

    @GET("/api/users/{uid}/scratch_game/finish")
    suspend fun finishScratch(@Path(value = "uid",encoded = true) uid: String): Response<BaseResponse>


    @GET("api/users/{uid}?_format=json")
    suspend fun getUser(@Path(value = "uid",encoded = true) uid: String): Response<ResponseUser>

    @PATCH("api/users/{uid}/update?_format=json")
    suspend fun updateUser(@Path(value = "uid",encoded = true) uid:String,@Body code: SendData<UserData>): Response<BaseResponse>

   /**
    * The Content-Type argument overrides the media type the body converter would set, and Accept
    * asks for the same JSON:API type; both have defaults, so callers can pass only uid and data.
    */
   @PATCH("/api/user/{uid}")
    suspend fun resetPassword(@Path(value = "uid",encoded = true) uid:String,@Body data: SendData<SendResetPassword>,@Header("Content-Type") contentType: String = "application/vnd.api+json",@Header("Accept")  accept: String = "application/vnd.api+json"): Response<BaseResponse>

    @POST("api/user/{uid}/user_picture")
    suspend fun uploadPicture(@Path(value = "uid",encoded = true) uid: String,@HeaderMap headers: ArrayMap<String, Any>,@Body body: RequestBody): Response<Any>


    @POST("api/push/opened?_format=json")
    suspend fun pushOpened(@Body sendPushData: SendData<PushData>): Response<BaseResponse>

    @POST("api/push/received?_format=json")
    suspend fun pushReceived(@Body sendPushData: SendData<PushData>): Response<BaseResponse>

    @POST("api/users/{uid}/feedback?_format=json")
    suspend fun sendFeedback(@Path(value = "uid",encoded = true) uid: String,@Body sendFeedback: SendData<FeedbackData>): Response<BaseResponse>

    /**
     * Unlike the user routes, the id travels here as a uid query parameter, escaped normally.
     */
    @GET("api/pubs/all?_format=json")
    suspend fun getPubsAll(@Query("uid") id: String): Response<ResponsePubs>

    @GET("api/pubs")
    suspend fun getFilteredPubs(@Query("filter_by") filterBy: String?): Response<ResponsePubs>

    @GET("api/app")
    suspend fun init(@QueryMap queries: ArrayMap<String, Any>): Response<InitApp>


    /**
     * Two encoded segments: uid "5" and transactionId "9" give
     * api/users/5/transaction/9?_format=json.
     */
    @GET("api/users/{uid}/transaction/{transactionId}?_format=json")
    suspend fun getSingleTransactionDetails(@Path(value = "uid",encoded = true) uid: String,@Path(value = "transactionId",encoded = true) transactionId: String): Response<ResponseDetailTransaction>

    @GET("api/users/{uid}/offers/get?_format=json")
    suspend fun getOffers(@Path(value = "uid",encoded = true) uid: String): Response<ResponseOffers>

    /**
     * The offer change is expressed entirely in the URL of a GET, with status as a third unescaped
     * segment and no request body.
     */
    @GET("api/users/{uid}/offer/{offerId}/{status}?_format=json")
    suspend fun changeOfferStatus(@Path(value = "uid",encoded = true) uid: String,@Path(value = "offerId",encoded = true) offerId: String,@Path(value = "status",encoded = true) status: String): Response<OfferStatus>

    @GET("api/country_codes?_format=json")
    suspend fun getCountryCodes(): Response<ResponseCountryCodes>

    @GET("api/privacy?_format=json")
    suspend fun loadPrivacy(): Response<ResponsePrivacy>

    @GET("api/v2/memberships")
    suspend fun loadLevels(): Response<ResponseLevels>

    @GET("api/sms_marketing?_format=json")
    suspend fun loadSmsMarketing(): Response<ResponseSmsMarketing>

    /**
     * Unlike the neighbouring calls, _format is a parameter with default "json", so getProducts()
     * requests api/web-link?_format=json and a caller may pass another value.
     */
    @GET("api/web-link")
    suspend fun getProducts(@Query("_format") format: String = "json"): Response<ResponseProducts>

    @GET("api/t_c?_format=json")
    suspend fun loadTerms(): Response<ResponseTerms>

    @GET("api/memberships?_format=json")
    suspend fun getMemberships(): Response<ResponseMemberships>

    @GET("api/users/{uid}/cards/widget?_format=json")
    suspend fun getUrlAddCard(@Path(value = "uid",encoded = true) uid: String): Response<ResponseAddCardUrl>

    /**
     * Card removal is a GET whose parameters come only from the query map, under the same null
     * rules.
     */
    @GET("api/users/{uid}/cards/del")
    suspend fun deleteCard(@Path(value = "uid",encoded = true) uid: String,@QueryMap queries: ArrayMap<String, Any>): Response<BaseResponse>


    @GET("api/users/{uid}/transactions?_format=json")
    suspend fun getTransactions(@Path(value = "uid",encoded = true) uid: String): Response<ResponseTransactios>

    @GET("api/users/{uid}/wardrobe/get")
    suspend fun getTickets(@Path(value = "uid",encoded = true) uid: String,@QueryMap queries: ArrayMap<String, Any>): Response<ResponseWardrobe>

    @GET("api/users/{uid}/memberships?_format=json")
    suspend fun getUserMemberships(@Path(value = "uid",encoded = true) uid: String): Response<ResponseUserMembership>

    @GET("api/users/{uid}/get_offers_stamps?_format=json")
    suspend fun getOffersStamps(@Path(value = "uid",encoded = true) uid: String): Response<ResponseOffersStamps>

    /**
     * page is sent as a plain query, so page 2 gives .../wallet_history?_format=json&page=2.
     */
    @GET("api/users/{uid}/wallet_history?_format=json")
    suspend fun getWalletHistory(@Path(value = "uid",encoded = true) uid: String, @Query("page") page:Int): Response<ResponsePoints>

    @POST("api/users/{uid}/clubs/apply?_format=json")
    suspend fun applyClub(@Path(value = "uid",encoded = true) uid: String,@Body code: SendData<ApplyClubData>): Response<ResponseApplyClub>

    @GET("api/users/{uid}/clubs/get?_format=json")
    suspend fun getClubs(@Path(value = "uid",encoded = true) uid: String): Response<ResponseClubs>

    @GET("api/clubs?_format=json")
    suspend fun getClubsAll(): Response<ResponseClubs>

    @POST("api/users/{uid}/invitation/create?_format=json")
    suspend fun inviteFriend(@Path(value = "uid",encoded = true) uid: String,@Body code: SendData<InviteFriendData>): Response<ResponseInviteFriend>

    @POST("api/users/{uid}/bookings/add?_format=json")
    suspend fun addBooking(@Path(value = "uid",encoded = true) uid: String,@Body code: SendData<BookingData>): Response<BaseResponse>

    @POST("api/users/{uid}/competitions/save?_format=json")
    suspend fun saveCompetition(@Path(value = "uid",encoded = true) uid: String,@Body sendCompetition: SendData<CompetitionData>): Response<BaseResponse>

    @PATCH("api/users/{uid}/wardrobe/{id}?_format=json")
    suspend fun updateTicket(@Path(value = "uid",encoded = true) uid: String,@Path(value = "id",encoded = true) id: String,@Body sendComment: SendData<CommentData>): Response<BaseResponse>

    /**
     * Unlike the other auth calls, this path starts with "/" and so ignores any path in the base
     * URL.
     */
    @POST("/api/v2/auth/resend-code")
    suspend fun resendCode(@Body data:SendEmailVerify):Response<BaseResponse>

    @POST("api/users/{uid}/questions/answers?_format=json")
    suspend fun saveAnswers(@Path(value = "uid",encoded = true) uid: String,@Body sendAnswers: SendData<AnswersData>): Response<BaseResponse>

    /**
     * With no "api/" prefix, this and forgotPassword hit user/... relative to the base URL.
     */
    @POST("user/change-password?_format=json")
    suspend fun changePassword(@Body data: SendChangePassword): Response<BaseResponse>

    @POST("user/lost-password?_format=json")
    suspend fun forgotPassword(@Body data: SendForgotPassword): Response<ResponseResetPassword>

    @POST("api/users/{uid}/logout?_format=json")
    suspend fun logout(@Path(value = "uid",encoded = true) uid: String, @Body code: SendData<LogoutData>): Response<BaseResponse>

    /**
     * encoded = true on a query treats the value as already percent-encoded, so an escape such as
     * %20 in uid is kept rather than re-escaped.
     */
    @GET("api/v2/events")
    suspend fun getEvents(@Query("customer_id",encoded = true) uid: String): Response<ResponseEvents>

    /**
     * Same endpoint as getNews, with an id parameter and no limit; id is treated as already
     * encoded, while customer_id is escaped normally.
     */
    @GET("api/v2/news")
    suspend fun getNewsById(@Query("id",encoded = true) nid: String,@Query("customer_id") uid:String): Response<ResponseNews>
}
