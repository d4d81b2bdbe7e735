/*
 * Walks from the job list's drawer into the chat list with two chats on the server, one of which
 * has a message from the candidate. It then checks that search narrows the list and that an empty
 * query brings it back.
 */
package com.bravazo.chat_sdk.ui.owner.activity

import com.bravazo.chat_sdk.ChatTestSupport
import com.bravazo.chat_sdk.ChatTestSupport.shows
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.bravazo.recruiter.job_listing.owner.activity.JobListingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatListActivityTest {
    @Before
    fun setUp() = ChatTestSupport.setUp()

    @After
    fun tearDown() = ChatTestSupport.stop()

    /** The drawer's My Chat lists the chats from the server; search narrows them; the archived toggle is
     * run by the archive test (ChatHistoryActivityTest). */
    @Test
    fun myChatListsSearchesAndShowsArchivedChats() {
        // signIn's result is the intent that starts the job list.
        val jobList = launch<JobListingActivity>(ChatTestSupport.signIn())
        val ananya = ChatTestSupport.channelWith(ChatTestSupport.CANDIDATE)
        // This second chat is the one the search below should hide.
        ChatTestSupport.channelWith(346)
        ChatTestSupport.candidatePublishes(ananya, 1, "text" to "Is the role remote?", "type" to 1)

        // The drawer opens without animation, so "My Chat" can be tapped at once.
        ChatTestSupport.find(jobList.window.decorView, androidx.drawerlayout.widget.DrawerLayout::class.java)!!.openDrawer(androidx.core.view.GravityCompat.START, false)
        idleUntil { shows(jobList, "My Chat") }
        ChatTestSupport.tap(jobList, "My Chat")
        val list = launch<ChatListActivity>(ChatTestSupport.nextStarted(ChatListActivity::class.java.name))
        idleUntil { shows(list, "Ananya Rao") && shows(list, "Rahul Mehta") && shows(list, "Is the role remote?") }

        // The search listener is called directly instead of typing into a view.
        list.searchListener.onQueryTextChange("ana")
        idleUntil { !shows(list, "Rahul Mehta") }
        assertEquals(true, shows(list, "Ananya Rao"))

        // An empty query shows every chat again.
        list.searchListener.onQueryTextChange("")
        idleUntil { shows(list, "Rahul Mehta") }
    }
}
