package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.SubscribeData
import com.bravazo.chat_sdk.core.data.SubscribePayload
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.data.LastMessage
import com.bravazo.chat_sdk.ui.helper.AppExecutors

/**
 * A chat message from the other member: stored, it ends their typing state and becomes the
 * channel's last message. In the open channel it is reported delivered; elsewhere it counts as
 * unread. A channel not stored yet is fetched.
 */
internal class IncomingMessageRunnable(
    private val messageType: Int,
    private val message: String,
    private val payload: SubscribePayload,
    private val data: List<SubscribeData>,
    private val value: SubscribeData,
    private val dao: ChatDao
) : Runnable {
    override fun run() {
        dao.insertNewMessage(subscribedMessage(value, payload, messageType, message))
        dao.deleteTypingMessage(value.c)
        dao.cancelTypingStatus(value.c, value.u.substring(1), null)
        dao.insertLastMessage(LastMessage(value.c, message, value.t))
        dao.updateLastMessageTimestamp(value.t, value.c)
        if (dao.checkIfChannelIdExist(value.c) == null) {
            AppExecutors().mainThread().execute { ChatSdk.fetchChannelInfo(value.c, false) }
        } else if (value.c == ChatSdk.mActiveChannel) {
            ChatSdk.sendDeliveryReportRequest(value.c)
        } else {
            dao.checkAndIncrementCount(value.c, value.u)
        }
    }
}
