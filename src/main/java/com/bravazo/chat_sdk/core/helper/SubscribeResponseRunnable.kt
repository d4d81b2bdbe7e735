/*
 * Processes one subscribed message: it builds a ChatMessage from the payload and its optional meta
 * block, stores it, and answers messages from other users with a hidden response. The latch is
 * counted down once at the end of every run that returns normally, so a caller waiting for one
 * count per item is released.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.core.data.SubscribeData
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.helper.AppConfig
import java.util.concurrent.CountDownLatch

internal class SubscribeResponseRunnable(
    private val item: SubscribeData,
    private val dao: ChatDao,
    private val countDownLatch: CountDownLatch,
    private val from: String
) : Runnable {

    override fun run() {

        // A null payload skips all work but still reaches the countDown below.
        item.subscribePayload?.let { payload ->
            val text = payload.text ?: ""
            // Without a message type nothing is stored and no reply is sent; a null text is stored
            // as an empty string.
            payload.type?.let { messageType ->
                if (AppConfig.DEBUG_MODE) {
                    val message = ChatMessage(
                        item.c,
                        item.u,
                        item.t,
                        item.n,
                        null,
                        text,
                        messageType,
                        item.id,
                        1,
                        payload.status,
                        payload.componentId,
                        payload.name,
                        isHtml = payload.html
                    )
                    // Meta fields are copied onto the message before the insert; data and
                    // structure are stored as their toString() forms.
                    payload.meta?.let { meta ->
                        message.calenderId = meta.calendarId
                        message.inviteId = meta.inviteId
                        message.metaText = meta.text
                        message.slotDate = meta.slotDate
                        message.slot = meta.slot
                        message.fileUri = meta.fileUri
                        message.fileType = meta.fileType
                        message.interactionId = meta.interactionId
                        meta.data?.let {
                            message.data = it.toString()
                        }
                        message.event = meta.event
                        meta.structure?.let {
                            message.structure = it.toString()
                        }
                    }
                    dao.insertNewMessage(message)
                }
                // A sender key equal to the local type plus userId marks the user's own message,
                // which gets no hidden response.
                if (item.u != ChatSdk.type + ChatSdk.userId) {
                    //send hidden response
                    ChatSdk.sendHiddenResponse(item.c, from)
                }
            }
        }
        countDownLatch.countDown()
    }
}
