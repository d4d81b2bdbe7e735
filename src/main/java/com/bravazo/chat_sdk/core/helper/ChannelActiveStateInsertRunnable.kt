package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChannelPresenceData
import com.bravazo.chat_sdk.core.data.Member
import com.bravazo.chat_sdk.ui.data.ChannelActiveState
import com.bravazo.chat_sdk.ui.data.ChatDao

/**
 * Stores when a member was last active in the channel, which marks older messages as seen.
 */
internal class ChannelActiveStateInsertRunnable(
    private val member: Member,
    private val memberId: String,
    private val channelPresence: ChannelPresenceData,
    private val dao: ChatDao
) : Runnable {
    override fun run() {
        dao.insertChannelActiveState(ChannelActiveState(channelPresence.channel, memberId, member.lastActive))
    }
}
