package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.ui.data.ChatbotElement

/**
 * Converter's Yes/No "checkbox" chips: each tap replies at once through ChatbotElementReplyHandler.
 */
internal class DrawerAdapterCallback(interactionId: String, event: String, messageId: String, data: String?) : (ChatbotElement?) -> Unit {
    private val target = ChatbotElementReplyHandler(interactionId, event, messageId, data)

    override fun invoke(chatbotElement: ChatbotElement?) = target(chatbotElement!!)
}
