package com.bravazo.chat_sdk.ui.data

import androidx.room.Entity

/**
 * When a member of a channel was last active there; messages sent before lastActive count as seen.
 */
@Entity(tableName = "ChannelActiveState", primaryKeys = ["channelId", "userId"])
data class ChannelActiveState(
    var channelId: String = "",
    var userId: String = "",
    var lastActive: Long = 0
)
