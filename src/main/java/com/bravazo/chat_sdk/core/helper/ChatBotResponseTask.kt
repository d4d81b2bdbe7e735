/*
 * Records a user's reply to a chatbot interaction in the local database, then queues it for
 * sending. On the calling thread, the runnable updates the replied-to message's actionable
 * component, inserts the reply and refreshes the channel's last-message data. It then posts to the
 * main thread, which builds a publish request and appends it to the unique "PublishMessage" work
 * chain.
 */
package com.bravazo.chat_sdk.core.helper

import androidx.work.ExistingWorkPolicy

import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.data.LastMessage
import com.bravazo.chat_sdk.ui.helper.AppExecutors

internal class ChatBotResponseTask(
    private val channelId: String,
    private val dao: ChatDao,
    private val messageId: String,
    private val text: String,
    private val interactionId: String,
    private val event: String,
    private val data: String?,
    private val value: Any
) : Runnable {

    override fun run() {
        // The same timestamp is used for the message, the channel update, the last-message record
        // and the message key (type, userId, then timestamp).
        val timestamp = System.currentTimeMillis()
        dao.updateActionableComponentStatus(messageId)
        dao.insertNewMessageWithTag(
            ChatMessage(
                channelId, "${ChatSdk.type}${ChatSdk.userId}",
                timestamp, 1, null, text, 3,
                "${ChatSdk.type}${ChatSdk.userId}$timestamp"
            )
        )
        dao.updateLastMessageTimestamp(timestamp, channelId)
        dao.insertLastMessage(LastMessage(channelId, text, timestamp))
        val mainHandler = AppExecutors().mainThread()

        mainHandler.execute {
            val message = (ChatSdk.buildPublishRequest("chatBot",
                channelId, text, timestamp, interactionId, event,
                messageId, data, value))
            // APPEND places this request after any pending PublishMessage work, so replies are
            // published in the order they were queued.
            ChatSdk.mWorkManager.beginUniqueWork(
                "PublishMessage", ExistingWorkPolicy.APPEND, message).enqueue()
        }
    }
}
