package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.ui.data.ChatDao

/**
 * Stores the active channels not stored yet; stored ones keep their unread counts and typing state.
 */
internal class ChannelListInsertTask(private val dao: ChatDao, private val list: List<ChatHead>) : Runnable {
    override fun run() {
        dao.insertChatListIgnoringExisting(list)
    }
}
