package com.bravazo.chat_sdk.ui.owner.activity

import android.content.Intent
import android.view.View
import androidx.databinding.DataBindingUtil
import com.bravazo.chat_sdk.ChatTestSupport
import com.bravazo.chat_sdk.ChatTestSupport.chat
import com.bravazo.chat_sdk.ChatTestSupport.shows
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.databinding.LayoutChatHistoryItemBinding
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatHistoryActivityTest {
    @Before
    fun setUp() = ChatTestSupport.setUp()

    @After
    fun tearDown() = ChatTestSupport.stop()

    private fun openChat(): org.robolectric.android.controller.ActivityController<ChatHistoryActivity> {
        val list = launch<ChatListActivity>(Intent(RuntimeEnvironment.getApplication(), ChatListActivity::class.java))
        idleUntil { shows(list, "Ananya Rao") }
        ChatTestSupport.tap(list, "Ananya Rao")
        return org.robolectric.Robolectric.buildActivity(ChatHistoryActivity::class.java, ChatTestSupport.nextStarted(ChatHistoryActivity::class.java.name)).setup()
    }

    /**
     * Waits for [text] on screen. The list scrolls to a new message 50 ms after it comes; here the looper's clock
     * runs ahead of the list's diff, which may land after that scroll and leave it below the fold: scroll down as a
     * user would.
     */
    private fun arrives(screen: ChatHistoryActivity, text: String) =
        idleUntil { shows(screen, text) || screen.binding.fabDown.performClick().let { false } }

    /** The delivery mark under my newest message: waiting, delivered or seen. */
    private fun mark(chat: ChatHistoryActivity, text: String): String? {
        val row = ChatTestSupport.viewsWithText(chat.window.decorView, text).firstOrNull() ?: return null
        var v: View = row
        while (DataBindingUtil.getBinding<LayoutChatHistoryItemBinding>(v) == null) v = v.parent as View
        return DataBindingUtil.getBinding<LayoutChatHistoryItemBinding>(v)!!.sentStatus.text.toString()
    }

    /** History pages in; a message I send is stored by the server and shows waiting, then delivered, then seen. */
    @Test
    fun sentMessageGoesToTheServerAndShowsDeliveredThenSeen() {
        lateinit var channel: String
        ChatTestSupport.signIn { me ->
            channel = ChatTestSupport.channelWith(recruiterId = me)
            for (i in 1..30) ChatTestSupport.candidatePublishes(channel, 1, "text" to "Message $i", "type" to 1)
        }
        val screen = openChat().get()
        idleUntil { shows(screen, "Message 30") }
        assertEquals(25, screen.adapter.itemCount)
        screen.binding.recyclerView.scrollToPosition(24)
        idleUntil { screen.adapter.itemCount == 30 }
        screen.binding.fabDown.performClick()
        idleUntil { screen.layoutManager.findFirstVisibleItemPosition() == 0 }

        screen.binding.messageEt.setText("When can you start?")
        screen.binding.sendMessage.performClick()
        arrives(screen, "When can you start?")
        assertEquals("", screen.binding.messageEt.text.toString())
        idleUntil { chat.messages(channel).any { it.get("text")?.asString == "When can you start?" } }
        val sent = chat.messages(channel).last()
        assertEquals(ChatTestSupport.me, sent.get("u").asString)
        idleUntil { mark(screen, "When can you start?") == "\ue800" }

        ChatTestSupport.candidatePublishes(channel, 2, "state" to 2)
        idleUntil { mark(screen, "When can you start?") == "\ue803" }
    }

    /** The candidate's messages arrive through subscribe and show, typing shows for 3 s, and unread messages count on the chat's badge. */
    @Test
    fun candidatesMessagesTypingAndUnreadCountArrive() {
        ChatTestSupport.signIn()
        val channel = ChatTestSupport.channelWith()
        ChatTestSupport.candidatePublishes(channel, 1, "text" to "Hello", "type" to 1)
        val controller = openChat()
        val screen = controller.get()
        idleUntil { shows(screen, "Hello") }

        ChatTestSupport.candidatePublishes(channel, 2, "state" to 3)
        idleUntil { screen.binding.textViewTyping.visibility == View.VISIBLE }
        ChatTestSupport.candidatePublishes(channel, 1, "text" to "Next Monday works", "type" to 1)
        arrives(screen, "Next Monday works")
        ChatTestSupport.candidatePublishes(channel, 2, "state" to 3)
        idleUntil { screen.binding.textViewTyping.visibility == View.VISIBLE }
        idleUntil { screen.binding.textViewTyping.visibility == View.GONE }

        // Away from the chat, new messages count as unread; back in it, the badge shows them until read.
        controller.pause().stop()
        ChatTestSupport.candidatePublishes(channel, 1, "text" to "Are you there?", "type" to 1)
        val dao = com.bravazo.chat_sdk.ui.provider.DaoProvider.getChatDao(screen)
        idleUntil { com.bravazo.recruiter.AppTestSupport.offMain { dao.fetchChannelInfo(channel) }!!.unreadCount == 1 }
        controller.restart().resume()
        arrives(screen, "Are you there?")
        idleUntil { com.bravazo.recruiter.AppTestSupport.offMain { dao.fetchChannelInfo(channel) }!!.unreadCount == 0 }
        assertFalse(screen.binding.textViewChatCount.isShown)
    }

    /** Archiving from the chat's menu is recorded by the server, hides the message box and moves the chat to the archived list; unarchive moves it back. */
    @Test
    fun archiveAndUnarchiveMoveTheChatBetweenLists() {
        ChatTestSupport.signIn()
        val channel = ChatTestSupport.channelWith()
        val listScreen = Robolectric.buildActivity(ChatListActivity::class.java).setup()
        val list = listScreen.get()
        idleUntil { shows(list, "Ananya Rao") }
        ChatTestSupport.tap(list, "Ananya Rao")
        var history = Robolectric.buildActivity(ChatHistoryActivity::class.java, ChatTestSupport.nextStarted(ChatHistoryActivity::class.java.name)).setup()
        idleUntil { history.get().viewModel.chatHead.value != null }

        shadowOf(history.get()).clickMenuItem(R.id.archive)
        idleUntil { shows(history.get(), "Chat archived successfully") }
        assertEquals(listOf(channel), ChatTestSupport.serverChats(1))
        assertFalse(history.get().binding.msgBox.isShown)
        assertTrue(history.get().binding.archiveView.isShown)
        history.pause().stop().destroy()
        listScreen.resume()
        idleUntil { !shows(list, "Ananya Rao") }
        shadowOf(list).clickMenuItem(R.id.showArchive)
        idleUntil { shows(list, "Ananya Rao") }

        ChatTestSupport.tap(list, "Ananya Rao")
        history = Robolectric.buildActivity(ChatHistoryActivity::class.java, ChatTestSupport.nextStarted(ChatHistoryActivity::class.java.name)).setup()
        idleUntil { history.get().binding.archiveView.isShown }
        history.get().binding.button2.performClick()
        idleUntil { shows(history.get(), "Chat unarchived successfully") }
        assertEquals(listOf(channel), ChatTestSupport.serverChats(0))
        assertTrue(history.get().binding.msgBox.isShown)
    }
}
