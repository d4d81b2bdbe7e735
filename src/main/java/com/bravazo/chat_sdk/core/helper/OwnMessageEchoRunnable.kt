package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.core.data.SubscribeData
import com.bravazo.chat_sdk.core.data.SubscribePayload
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.data.LastMessage

/**
 * The server's copy of a chat message this user sent: it replaces the row stored under the tag the
 * publish carried as insertId, and marks the channel's earlier messages delivered.
 */
internal class OwnMessageEchoRunnable(
    private val messageType: Int,
    private val message: String,
    private val payload: SubscribePayload,
    private val data: List<SubscribeData>,
    private val value: SubscribeData,
    private val dao: ChatDao
) : Runnable {
    override fun run() {
        val chatMessage = subscribedMessage(value, payload, messageType, message)
        payload.insertId?.let { dao.updateNewMessage(chatMessage, it) } ?: dao.insertNewMessage(chatMessage)
        dao.updateMissingMessagesDeliveryReport(value.c, value.t)
        dao.insertLastMessage(LastMessage(value.c, message, value.t))
        dao.updateLastMessageTimestamp(value.t, value.c)
    }
}

/**
 * The stored form of a kind-1 item, delivered, with its meta fields flattened onto it.
 */
internal fun subscribedMessage(value: SubscribeData, payload: SubscribePayload, messageType: Int, message: String): ChatMessage {
    val chatMessage = ChatMessage(
        value.c, value.u, value.t, value.n, null, message, messageType, value.id, 1,
        payload.status, payload.componentId, payload.name, isHtml = payload.html
    )
    payload.meta?.let { meta ->
        chatMessage.calenderId = meta.calendarId
        chatMessage.inviteId = meta.inviteId
        chatMessage.metaText = meta.text
        chatMessage.slotDate = meta.slotDate
        chatMessage.slot = meta.slot
        chatMessage.fileUri = meta.fileUri
        chatMessage.fileType = meta.fileType
        chatMessage.interactionId = meta.interactionId
        chatMessage.data = meta.data?.toString()
        chatMessage.event = meta.event
        chatMessage.structure = meta.structure?.toString()
    }
    return chatMessage
}
