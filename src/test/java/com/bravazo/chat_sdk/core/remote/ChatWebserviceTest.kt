/*
 * Checks how the Retrofit/Gson ChatWebservice maps wire JSON and which paths it calls. A JDK
 * HttpServer on a free local port answers every request with one fixed body. Each request's method
 * and path is logged in order in requests. chatApi must be called only once per test, because it
 * both registers the "/" context and starts the server. Doing either a second time on the same
 * server throws.
 */
package com.bravazo.chat_sdk.core.remote

import com.bravazo.chat_sdk.core.data.SubscribePostBody
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class ChatWebserviceTest {
    /**
     * Port 0 makes the OS pick a free port; chatApi reads it back from server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val requests = mutableListOf<String>()

    /** The chat API at <server>/chat/, answering every request with the given body. */
    private fun chatApi(body: String): ChatWebservice {
        server.createContext("/") { exchange ->
            requests.add(exchange.requestMethod + " " + exchange.requestURI.path)
            val bytes = body.toByteArray()
            // The length passed is the byte count of the body, not its character count, so it
            // matches what is written.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        // Retrofit requires the base URL to end with "/"; relative endpoint paths are then
        // appended after /chat/.
        return Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/chat/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(ChatWebservice::class.java)
    }

    @After
    fun stop() = server.stop(0)

    /** The subscribe parse dispatches on n and reads channel, sender, time and payload under the one-letter keys. */
    @Test
    fun subscribeItemsAreReadUnderTheirWireNames() {
        val response = chatApi(
            """{"status":"success","data":[
              {"p":{"text":"hi","type":1,"insertId":"r150"},"c":"c--r1-j2","t":60,"d":"dev","u":"j2","id":"m1","n":1},
              {"p":{"state":3},"c":"c--r1-j2","t":70,"u":"j2","n":2}]}"""
        ).subscribeToChannel(SubscribePostBody("g", "dev", "r1")).execute().body()!!

        assertEquals("success", response.status)
        val (message, typing) = response.data!!
        // t is compared as 60L, so this only passes if t is read as a Long.
        assertEquals(listOf("c--r1-j2", "j2", 60L, "m1", 1), listOf(message.c, message.u, message.t, message.id, message.n))
        assertEquals(listOf("hi", 1, "r150"), listOf(message.subscribePayload!!.text, message.subscribePayload!!.type, message.subscribePayload!!.insertId))
        // listOf<Any?> keeps Int and Long elements apart, so each must match its own type.
        assertEquals(listOf<Any?>(2, 3, 70L), listOf(typing.n, typing.subscribePayload!!.state, typing.t))
        assertEquals(listOf("POST /chat/subscribe"), requests)
    }

    /** Login hands over the chat token (accessToken) and the loop settings; archiving posts to archive. */
    @Test
    fun loginReadsTheChatTokenAndArchivePostsToItsPath() {
        val api = chatApi(
            """{"status":"success","data":{"accessToken":"tok","presence":1,"heartbeat":1,"heartbeatIntreval":30,
              "presenceInterval":40,"heartbeatIntrevalPassive":50,"presenceIntervalPassive":60,"maxActiveStateAttempts":3}}"""
        )
        val data = api.loginApi("app", "r", "1").execute().body()!!.data!!
        // accessToken in the JSON ends up in authToken.
        assertEquals(listOf("tok", 1, 1, 30, 40, 50, 60, 3), listOf(data.authToken, data.presence, data.heartbeat,
            data.heartbeatInterval, data.presenceInterval, data.heartbeatIntervalPassive, data.presenceIntervalPassive,
            data.maxActiveStateAttempts))

        assertEquals("success", api.archiveChannel("1", 1, "r", "c--r1-j2").execute().body()!!.status)
        assertEquals(listOf("POST /chat/login", "POST /chat/archive"), requests)
    }
}
