package com.bravazo.chat_sdk.ui.owner.activity

import com.bravazo.chat_sdk.ChatJobs
import com.bravazo.chat_sdk.ChatJobs.shows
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
    fun setUp() = ChatJobs.setUp()

    @After
    fun tearDown() = ChatJobs.stop()

    /** The drawer's My Chat lists the chats from the server; search narrows them; the archived toggle is
     * run by the archive test (ChatHistoryActivityTest). */
    @Test
    fun myChatListsSearchesAndShowsArchivedChats() {
        val jobList = launch<JobListingActivity>(ChatJobs.signIn())
        val ananya = ChatJobs.channelWith(345)
        ChatJobs.channelWith(346)
        ChatJobs.candidatePublishes(ananya, 1, "text" to "Is the role remote?", "type" to 1)

        ChatJobs.find(jobList.window.decorView, androidx.drawerlayout.widget.DrawerLayout::class.java)!!.openDrawer(androidx.core.view.GravityCompat.START, false)
        idleUntil { shows(jobList, "My Chat") }
        ChatJobs.tap(jobList, "My Chat")
        val list = launch<ChatListActivity>(ChatJobs.nextStarted(ChatListActivity::class.java.name))
        idleUntil { shows(list, "Ananya Rao") && shows(list, "Rahul Mehta") && shows(list, "Is the role remote?") }

        list.searchListener.onQueryTextChange("ana")
        idleUntil { !shows(list, "Rahul Mehta") }
        assertEquals(true, shows(list, "Ananya Rao"))

        list.searchListener.onQueryTextChange("")
        idleUntil { shows(list, "Rahul Mehta") }
    }
}
