package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.ui.data.ChatDao

/**
 * Stores the channels not stored yet (stored ones keep their unread counts and typing state) and
 * adds all of them to this device's group.
 */
internal class ChannelListInsertRunnable(private val dao: ChatDao, private val list: List<ChatHead>) : Runnable {
    override fun run() {
        dao.insertChatListIgnoringExisting(list)
        ChatSdk.addChannelsToGroup(Converter.convertChatHeadListToChannelList(list))
    }
}
