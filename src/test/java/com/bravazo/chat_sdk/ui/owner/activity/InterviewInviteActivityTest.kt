/*
 * Checks the recruiter's side of an interview invite, both in the chat screen and in the
 * slot-booking screen. Each test signs in, opens a channel and publishes an invite as if sent from
 * another device of the same user, so the app learns of it only through the chat server. The
 * candidate's booking goes straight to the stub server's HTTP API with the candidate's own token.
 * The screen must then reflect the confirmed slot, and the cancel path and the slots screen are
 * checked against what the server records or serves.
 */
package com.bravazo.chat_sdk.ui.owner.activity

import android.content.Intent
import com.bravazo.chat_sdk.ChatTestSupport
import com.bravazo.chat_sdk.ChatTestSupport.chat
import com.bravazo.chat_sdk.ChatTestSupport.shows
import com.bravazo.recruiter.AppTestSupport
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InterviewInviteActivityTest {
    @Before
    fun setUp() = ChatTestSupport.setUp()

    @After
    fun tearDown() = ChatTestSupport.stop()

    /** The recruiter's invite for calendar 7, sent from the web dashboard (another of their devices); returns its message id. */
    private fun inviteFromDashboard(channel: String) = chat.publish(ChatTestSupport.me, "dashboard", channel, 1, JsonParser.parseString(
        """{"text":"Interview invite","type":2,"name":"interviewInvite","status":0,"meta":{"calendarId":7,"inviteId":"inv-1","text":"Interview for Backend Developer"}}""").asJsonObject)

    /** The candidate books a slot of the invite through the chat API. */
    private fun candidateBooks(channel: String, messageId: String, slot: String) {
        // A raw connection is used instead of the app's client because the booking must come from
        // the candidate, whose token and device id are not the app's.
        val connection = java.net.URL(AppTestSupport.server.baseUrl() + "/chat/addon/confirmInterviewInvite").openConnection() as java.net.HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer " + chat.tokenFor("j${ChatTestSupport.CANDIDATE}"))
        connection.outputStream.use {
            // calendarId 7 and inviteId inv-1 repeat the published invite's meta, and messageId is
            // the id the publish returned, so the booking names exactly that invite.
            it.write("slotDate=2030-01-07&slot=$slot&c=$channel&d=${ChatTestSupport.CANDIDATE_DEVICE}&u=j${ChatTestSupport.CANDIDATE}&messageId=$messageId&calendarId=7&inviteId=inv-1".toByteArray())
        }
        // Fails at once if the stub server refuses the booking, instead of leaving a later UI wait
        // to time out.
        assertEquals(200, connection.responseCode)
    }

    /** An invite shows its status; the candidate's confirmation shows a Cancel, which cancels the interview on the server. */
    @Test
    fun inviteShowsStatusAndAConfirmedInterviewCanBeCancelled() {
        ChatTestSupport.signIn()
        val channel = ChatTestSupport.channelWith()
        val invite = inviteFromDashboard(channel)
        // The chat screen is reached through the list, as a user would reach it, so its intent
        // carries the extras the list supplies.
        val list = launch<ChatListActivity>(Intent(RuntimeEnvironment.getApplication(), ChatListActivity::class.java))
        idleUntil { shows(list, "Ananya Rao") }
        ChatTestSupport.tap(list, "Ananya Rao")
        val screen = launch<ChatHistoryActivity>(ChatTestSupport.nextStarted(ChatHistoryActivity::class.java.name))
        // Both texts are required: the invite's own text and its pending status, before any
        // booking is made.
        idleUntil { shows(screen, "Interview for Backend Developer") && shows(screen, "Confirmation Pending") }

        candidateBooks(channel, invite, "10:30")
        // The confirmation arrives as a new message, and the Cancel shown with it is what the next
        // tap hits.
        idleUntil { shows(screen, "Interview confirmed for 2030-01-07 at 10:30") && shows(screen, "Cancel") }
        ChatTestSupport.tap(screen, "Cancel")
        // Waits on the server's record of the channel, not the screen: the cancel must arrive as a
        // message named interviewInviteCancel, and the next assertion checks it was sent as the
        // signed-in user.
        idleUntil { chat.messages(channel).last().get("name").asString == "interviewInviteCancel" }
        assertEquals(ChatTestSupport.me, chat.messages(channel).last().get("u").asString)
        screen.binding.fabDown.performClick()
        // Both halves must hold together: the cancellation text is present and no Cancel remains
        // on screen.
        idleUntil { shows(screen, "Interview on 2030-01-07 at 10:30 cancelled") && !shows(screen, "Cancel") }
    }

    /** The slots screen, opened with the extras the invite's find-slot button passes, shows the calendar's free slots from the server. */
    @Test
    fun slotsScreenLoadsTheCalendarsFreeSlots() {
        ChatTestSupport.signIn()
        val channel = ChatTestSupport.channelWith()
        val invite = inviteFromDashboard(channel)
        // The booking is made before the screen opens, so the slots load while the server already
        // holds a booking for this invite.
        candidateBooks(channel, invite, "10:30")
        val intent = Intent(RuntimeEnvironment.getApplication(), InterviewInviteActivity::class.java)
            .putExtra("calendarId", 7).putExtra("inviteId", "inv-1").putExtra("channelId", channel).putExtra("messageId", invite)
        val screen = launch<InterviewInviteActivity>(intent)
        assertEquals("Book Interview Slot", screen.title)
        // Only the first and last expected slots are checked; any slots between them are not.
        idleUntil { shows(screen, "10:00 - 10:30") && shows(screen, "16:00 - 16:30") }
    }
}
