/*
 * Checks the chat library's timed loops, its publish queue and how it sorts subscribe events, all
 * against the test server from ChatTestSupport. Server traffic is counted per endpoint with
 * chat.calls. The main looper's clock is moved with later() so that timed work comes due without
 * real waiting. idleUntil keeps the app running until a condition holds. Every test starts from
 * ChatTestSupport.setUp() and ends with stop(), so call counts and server chats start fresh in
 * each test.
 */
package com.bravazo.chat_sdk.core.helper

import android.content.Intent
import android.os.Looper
import com.bravazo.chat_sdk.ChatTestSupport
import com.bravazo.chat_sdk.ChatTestSupport.chat
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivity
import com.bravazo.chat_sdk.ui.provider.DaoProvider
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.offMain
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.Executors

@RunWith(RobolectricTestRunner::class)
class ChatSdkTest {
    @Before
    fun setUp() = ChatTestSupport.setUp()

    @After
    fun tearDown() = ChatTestSupport.stop()

    /**
     * Moves the main looper's fake clock forward and runs every task that falls due on the way.
     * For example, later(60) brings one 60 s heartbeat tick and two 30 s presence ticks.
     */
    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Heartbeat and presence run at the intervals the chat login returned, subscribe polls again after each answer; halting stops them all, restarting resumes. */
    @Test
    fun loopsRunAtTheLoginsIntervalsAndStopWhenHalted() {
        // The counts are taken before sign-in, so the first tick after login is measured against
        // whatever setUp already caused.
        val (before, beforePresence) = chat.calls("heartbeat") to chat.calls("presence")
        ChatTestSupport.signIn()
        assertEquals(60, ChatSdk.heartbeatInterval)
        assertEquals(30, ChatSdk.presenceInterval)
        // Each loop fires once right after login, before any interval has passed.
        idleUntil { chat.calls("heartbeat") == before + 1 && chat.calls("presence") == beforePresence + 1 }
        val (heartbeats, presences, polls) = Triple(chat.calls("heartbeat"), chat.calls("presence"), chat.calls("subscribe"))
        later(60)
        // After 60 s the heartbeat adds one call (60/60) and presence adds two (60/30). Subscribe
        // is not on a timer but polls again after each answer, so only a lower bound is checked.
        idleUntil { chat.calls("heartbeat") == heartbeats + 1 && chat.calls("presence") == presences + 2 && chat.calls("subscribe") > polls + 2 }

        ChatSdk.haltApis()
        // later(1) runs any task already due, and the sleep lets requests still in flight on other
        // threads finish, so the snapshot below holds still.
        later(1)
        Thread.sleep(500)
        val stopped = listOf(chat.calls("heartbeat"), chat.calls("presence"), chat.calls("subscribe"))
        // 300 s is five heartbeat periods and ten presence periods, and none of them may add a
        // call after haltApis.
        later(300)
        Thread.sleep(500)
        later(1)
        assertEquals(stopped, listOf(chat.calls("heartbeat"), chat.calls("presence"), chat.calls("subscribe")))

        ChatSdk.restartApis()
        // Only heartbeat and subscribe are checked after the restart.
        idleUntil { chat.calls("heartbeat") > stopped[0] && chat.calls("subscribe") > stopped[2] }
    }

    /** A publish the server refuses (a chat it no longer has) is dropped, and the chain of publishes goes on. */
    @Test
    fun aRefusedPublishDoesNotBlockLaterOnes() {
        ChatTestSupport.signIn()
        val channel = ChatTestSupport.channelWith()
        val app = RuntimeEnvironment.getApplication()
        // This channel name is written by hand instead of coming from channelWith, so the server
        // has no such chat.
        val gone = launch<ChatHistoryActivity>(Intent(app, ChatHistoryActivity::class.java).putExtra("channel", "c0-5001--${ChatTestSupport.me}-j1"))
        gone.binding.messageEt.setText("Hello?")
        gone.binding.sendMessage.performClick()
        val screen = launch<ChatHistoryActivity>(Intent(app, ChatHistoryActivity::class.java).putExtra("channel", channel).putExtra("name", "Ananya Rao"))
        screen.binding.messageEt.setText("Shall we talk today?")
        screen.binding.sendMessage.performClick()
        // The second screen's message reaching the server shows that the refused publish ahead of
        // it did not stall the queue.
        idleUntil { chat.messages(channel).any { it.get("text").asString == "Shall we talk today?" } }
        idleUntil { androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("PublishMessage").get().all { it.state.isFinished } }
        // The refused publish must also end as SUCCEEDED, so a refusal is dropped rather than
        // reported as failed work.
        assertEquals(setOf(androidx.work.WorkInfo.State.SUCCEEDED),
            androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("PublishMessage").get().map { it.state }.toSet())
    }

    /** The candidate's device reads its events once (a long poll, so off the test's thread while the app runs). */
    private fun candidatePolls(): List<JsonObject> {
        // The subscribe call is a long poll that blocks. It runs on its own thread so idleUntil
        // can keep the main looper turning while it waits.
        val poll = Executors.newSingleThreadExecutor().submit<List<JsonObject>> {
            val connection = java.net.URL(AppTestSupport.server.baseUrl() + "/chat/subscribe").openConnection() as java.net.HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            // The candidate is addressed as "j" plus the CANDIDATE id, with its own chat token.
            connection.setRequestProperty("Authorization", "Bearer " + chat.tokenFor("j${ChatTestSupport.CANDIDATE}"))
            connection.outputStream.use { it.write("""{"group":"g","d":"${ChatTestSupport.CANDIDATE_DEVICE}","c":"j${ChatTestSupport.CANDIDATE}"}""".toByteArray()) }
            // Only the "data" array of events is returned, each as an object.
            JsonParser.parseString(connection.inputStream.reader().readText()).asJsonObject.getAsJsonArray("data").map { it.asJsonObject }
        }
        idleUntil { poll.isDone }
        return poll.get()
    }

    /** The candidate's device reads its events until one matches. */
    private fun candidateReceives(match: (JsonObject) -> Boolean): JsonObject {
        var found: JsonObject? = null
        // Each round is a fresh poll. Events that don't match are dropped, and the loop ends on
        // the first poll that holds a match.
        idleUntil { found = candidatePolls().firstOrNull(match); found != null }
        return found!!
    }

    /**
     * The subscribe kinds the library handles: 1 a message (stored, delivered; unread while its chat is closed),
     * 2 a state (3 typing, 2 seen, 5 and 6 archive flags, taken only from this user's own devices),
     * 3 hidden (not stored; answered with a hidden reply naming where it came from).
     */
    @Test
    fun subscribeKindsMessageStateAndHidden() {
        ChatTestSupport.signIn()
        val channel = ChatTestSupport.channelWith()
        val dao = DaoProvider.getChatDao(RuntimeEnvironment.getApplication())
        candidatePolls() // the candidate's device is known to the server from here on
        // Re-reads the channel's row each time it is called, so each wait sees current values.
        val head = { offMain { dao.fetchChannelInfo(channel) } }
        idleUntil { head() != null }

        val id = ChatTestSupport.candidatePublishes(channel, 1, "text" to "Hi", "type" to 1)
        // The message counts as unread because no chat screen is open in this test.
        idleUntil { offMain { dao.checkIfMessageExist(id) }?.delivered == 1 && head()!!.unreadCount == 1 }

        ChatTestSupport.candidatePublishes(channel, 2, "state" to 3)
        idleUntil { head()!!.lastTypingStatus != null }
        ChatTestSupport.candidatePublishes(channel, 2, "state" to 2)
        // observeForever keeps the LiveData active so its value keeps updating. Without an
        // observer it would stay null.
        val seen = dao.fetchChannelActiveState(channel).also { it.observeForever { } }
        idleUntil { seen.value.orEmpty().any { it.userId == "j${ChatTestSupport.CANDIDATE}" } }

        // The candidate sends archive flag 5 first. archive only turns 1 after this user's own
        // archive request.
        ChatTestSupport.candidatePublishes(channel, 2, "state" to 5)
        ChatTestSupport.asMe("POST", "archive", "userId=${ChatSdk.userId}&archive=1&type=r&channel=$channel")
        idleUntil { head()!!.archive == 1 }
        ChatTestSupport.asMe("POST", "archive", "userId=${ChatSdk.userId}&archive=0&type=r&channel=$channel")
        idleUntil { head()!!.archive == 0 }
        ChatTestSupport.candidatePublishes(channel, 2, "state" to 5)
        // The hidden event is sent after the second flag 5. When the reply to it comes back, that
        // flag has been handled, and archive must still be 0.
        val hidden = ChatTestSupport.candidatePublishes(channel, 3, "text" to "probe", "type" to 1)
        // The reply comes from this user ("u" is me) and is itself of kind 3.
        val reply = candidateReceives { it.get("u").asString == ChatTestSupport.me && it.get("n").asInt == 3 }
        assertEquals("charlie subscribe", reply.getAsJsonObject("p").get("text").asString)
        assertNull(offMain { dao.checkIfMessageExist(hidden) })
        assertEquals(0, head()!!.archive)
    }
}
