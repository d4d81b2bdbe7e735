package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChannelPresenceData
import com.bravazo.chat_sdk.ui.data.ChatDao

/**
 * Stores the channel's unread count from the channel-presence response.
 */
internal class UnreadCountUpdateRunnable(private val channelPresence: ChannelPresenceData, private val dao: ChatDao) :
    Runnable {
    override fun run() {
        dao.updateUnreadCount(channelPresence.channel, channelPresence.unreadCount)
    }
}
