/*
 * Tests the data layer's rules through the same Api the app uses, built from NetworkModule's
 * providers and aimed at a local mock server. Each test queues responses in order, makes calls
 * through DataSource or Repository, and checks the result: a 2xx body's success flag, mapping of
 * HTTP errors to error codes, a dropped connection, the basic auth header, and the states the
 * repository flow emits.
 */
package com.sytalin.madcaffe.data

import android.app.Application
import com.sytalin.madcaffe.data.IResult.Status.ERROR
import com.sytalin.madcaffe.data.IResult.Status.FINISH
import com.sytalin.madcaffe.data.IResult.Status.LOADING
import com.sytalin.madcaffe.data.IResult.Status.SUCCESS
import com.sytalin.madcaffe.data.oauth2.AuthDataSource
import com.sytalin.madcaffe.models.SendLogin
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.Credentials
import okhttp3.HttpUrl
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.SocketPolicy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Api as NetworkModule builds it for the app, against [baseUrl]. */
fun apiAt(baseUrl: HttpUrl): Api {
    // Uses the same chain of providers as the app, with only the base URL changed to the mock
    // server's.
    val context = RuntimeEnvironment.getApplication()
    val converter = NetworkModule.provideConverterFactory(NetworkModule.provideGson())
    val client = NetworkModule.provideOkHttpClient(TokenAuthenticator(AuthDataSource(converter, context), context), context)
    val builder = NetworkModule.provideRetrofitBuilder(converter).baseUrl(baseUrl)
    return NetworkModule.provideApi(NetworkModule.provideRetrofit(builder, client))
}

/** The rules of the data layer, through the Api that NetworkModule builds, against a local server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {
    /**
     * A new server per test instance, so queued responses never leak between tests.
     */
    private val server = MockWebServer()
    private lateinit var api: Api

    @Before
    fun setUp() {
        server.start()
        api = apiAt(server.url("/"))
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Responses are served in the order they were queued, one per request.
     */
    private fun respond(code: Int, body: String = "{}") = server.enqueue(MockResponse().setResponseCode(code).setBody(body))

    private fun finishScratch() = runBlocking { DataSource(api).finishScratch("7") }

    @Test
    fun successFlagOfA2xxDecides() {
        // Three calls consume these in turn: success 0 gives an error carrying the body's message;
        // success 1 gives data; a body with no flag still counts as success.
        respond(200, """{"success":0,"message":"Ikke nu"}""")
        respond(200, """{"success":1}""")
        respond(200, """{"message":"no flag"}""")
        assertEquals(Error(ErrorCode.UNKNOWN, "Ikke nu"), finishScratch().error)
        assertEquals(1, finishScratch().data?.success)
        assertEquals(SUCCESS, finishScratch().status)
    }

    @Test
    fun httpErrorsBecomeErrorCodes() {
        // 401 and 403 both become AUTH; 404 becomes NOT_FOUND.
        for ((code, expected) in listOf(401 to ErrorCode.AUTH, 403 to ErrorCode.AUTH, 404 to ErrorCode.NOT_FOUND)) {
            respond(code)
            assertEquals(expected, finishScratch().error?.code)
        }
        respond(500, """{"message":"Serveren er nede"}""")
        // A 5xx whose body has a message keeps that message with UNKNOWN.
        assertEquals(Error(ErrorCode.UNKNOWN, "Serveren er nede"), finishScratch().error)
    }

    @Test
    fun droppedConnectionIsAnError() {
        // Two are queued so that a second attempt, if the client makes one, also meets a dropped
        // connection.
        repeat(2) { server.enqueue(MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START)) }
        val result = finishScratch()
        assertEquals(ERROR, result.status)
        assertEquals(ErrorCode.UNKNOWN, result.error?.code)
        assertNotNull(result.error?.message)
    }

    @Test
    fun basicAuthOnEveryCallButThePasswordLogin() {
        respond(200)
        respond(200)
        // Both calls run in order, so the requests taken below come back login first.
        runBlocking { api.login(SendLogin("a@b.dk", "x")); api.finishScratch("7") }
        // The password login carries no Authorization header; the call after it carries the app's
        // basic credentials.
        assertNull(server.takeRequest().getHeader("Authorization"))
        assertEquals(Credentials.basic(BackendSettings.USER, BackendSettings.PASSWORD), server.takeRequest().getHeader("Authorization"))
    }

    @Test
    fun repositoryFlowEmitsLoadingResultFinish() {
        respond(200, """{"success":1}""")
        // toList collects the whole flow, so the three states are its full output in order.
        val states = runBlocking { Repository(DataSource(api)).finishScratch("7").toList() }.map { it.status }
        assertEquals(listOf(LOADING, SUCCESS, FINISH), states)
    }
}
