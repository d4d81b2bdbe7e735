package com.bravazo.chat_sdk.core.helper

import android.content.Context
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.helper.AppExecutors

/**
 * Opens the chat with the user when a channel with them is stored, else creates the channel and
 * opens it once its info has arrived.
 */
internal class StartChat(
    context: Context,
    private val dao: ChatDao,
    private val userId: String,
    private val jobId: String?
) : Runnable {
    override fun run() {
        val chatHead = dao.checkIfChannelExist(userId)
        AppExecutors().mainThread().execute {
            if (chatHead == null) {
                ChatSdk.createNewChannel(ChatSdk.type, ChatSdk.userId, userId, jobId, true)
            } else if (chatHead.chatBot == 1) {
                ChatSdk.navigateToChatBotHistory(chatHead.channel, chatHead.name, chatHead.img)
            } else {
                ChatSdk.navigateToChatHistory(chatHead.channel, chatHead.name, chatHead.img)
            }
        }
    }
}
