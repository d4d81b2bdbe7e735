package com.bravazo.chat_sdk.ui.data

import androidx.room.Embedded
import androidx.room.Relation
import com.bravazo.chat_sdk.core.data.ChatHead

/**
 * A chat list row: the channel with its last message rows.
 */
data class ChatHeadWithMessages(
    @Embedded
    var chatHead: ChatHead? = null,
    @Relation(parentColumn = "channel", entityColumn = "channelId")
    var lastMessages: List<LastMessage> = emptyList()
)
