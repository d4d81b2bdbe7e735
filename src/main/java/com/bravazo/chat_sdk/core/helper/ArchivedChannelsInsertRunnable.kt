package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.ui.data.ChatDao

/**
 * Stores the archived channels, marked archived (updateUnarchived sets archive to 1).
 */
internal class ArchivedChannelsInsertRunnable(private val list: List<ChatHead>, private val dao: ChatDao) : Runnable {
    override fun run() {
        dao.insertChatList(Converter.updateUnarchived(list))
    }
}
