package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.Messages
import com.bravazo.chat_sdk.ui.data.ChatDao

/**
 * Stores a channel's unread messages from the channel-presence response, with their text flattened.
 */
internal class UnreadMessagesInsertRunnable(private val message: List<Messages>, private val dao: ChatDao) : Runnable {
    override fun run() {
        dao.insertUnreadMessages(Converter.flattenUnreadMessages(message))
    }
}
