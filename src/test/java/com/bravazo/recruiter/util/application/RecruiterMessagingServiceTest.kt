/*
 * Robolectric test of the app's push-handling service, built on the chat SDK's test support, which
 * is started before each test and stopped after it. push builds a chat-message push intent and
 * runs it through a newly created service. The test signs in and waits until a channel is stored
 * locally. It then checks that a push raises a notification that opens that chat. It also checks
 * that a push arriving while that chat is open stores its message but raises no notification.
 */
package com.bravazo.recruiter.util.application

import android.app.NotificationManager
import android.content.Intent
import com.bravazo.chat_sdk.ChatTestSupport
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivity
import com.bravazo.chat_sdk.ui.provider.DaoProvider
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.AppTestSupport.offMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecruiterMessagingServiceTest {
    @Before
    fun setUp() = ChatTestSupport.setUp()

    @After
    fun tearDown() = ChatTestSupport.stop()

    /** A chat message push as Firebase hands it to the app's receiver: an intent whose extras are the push's data. */
    private fun push(channel: String, id: String, text: String) {
        // The data extra is a JSON string built from the channel, the test candidate and its
        // device, the current time, and the message id and text.
        val delivery = Intent("com.google.firebase.MESSAGING_EVENT").putExtra("type", "message").putExtra("data",
            """{"c":"$channel","u":"j${ChatTestSupport.CANDIDATE}","t":${System.currentTimeMillis()},"d":"${ChatTestSupport.CANDIDATE_DEVICE}","id":"$id","n":1,"p":{"text":"$text","type":1}}""")
        // Creates the service with the delivery intent and starts it once.
        Robolectric.buildService(RecruiterMessagingService::class.java, delivery).create().startCommand(0, 1)
    }

    /** A chat push shows a notification that opens that chat; a push for the chat on screen shows none. */
    @Test
    fun chatPushShowsANotificationThatOpensTheChat() {
        val app = RuntimeEnvironment.getApplication()
        ChatTestSupport.signIn()
        val channel = ChatTestSupport.channelWith()
        val dao = DaoProvider.getChatDao(app)
        // Waits until the channel is in the local chat database, so the push has a channel to
        // attach to.
        idleUntil { offMain { dao.fetchChannelInfo(channel) } != null }
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        push(channel, "push-1", "Are you free tomorrow?")
        // The notification is keyed by the candidate's id.
        idleUntil { notifications.getNotification(ChatTestSupport.CANDIDATE) != null }
        val shown = notifications.getNotification(ChatTestSupport.CANDIDATE)
        assertEquals("Ananya Rao", shown.extras.getString("android.title"))
        assertEquals("Are you free tomorrow?", shown.extras.getCharSequence("android.text").toString())
        val opens = shadowOf(shown.contentIntent).savedIntents.last()
        assertEquals(ChatHistoryActivity::class.java.name, opens.component!!.className)
        assertEquals(channel, opens.getStringExtra("channel"))

        launch<ChatHistoryActivity>(Intent(opens))
        // Opening the chat removes its notification.
        idleUntil { notifications.getNotification(ChatTestSupport.CANDIDATE) == null }
        push(channel, "push-2", "Still there?")
        // The stored message shows the second push was handled. The sleep and the idle give any
        // late notification time to appear before the check that none did.
        idleUntil { offMain { dao.checkIfMessageExist("push-2") } != null }
        Thread.sleep(300)
        idleUntil { true }
        assertNull(notifications.getNotification(ChatTestSupport.CANDIDATE))
    }
}
