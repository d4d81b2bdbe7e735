/*
 * Forwards a chosen chatbot element to ChatSdk.sendChatBotResponse. It pairs the element's
 * responseText and value with the interaction, event, message and data fixed at construction.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.ui.data.ChatbotElement

internal class ChatbotElementReplyHandler(private val interactionId: String, private val event: String, private val messageId: String, private val data: String?) :
    (ChatbotElement) -> Unit {
    override fun invoke(chatbotElement: ChatbotElement) {
        ChatSdk.sendChatBotResponse(
            chatbotElement.responseText,
            interactionId,
            event,
            messageId, data, chatbotElement.value
        )
    }

}
