package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.ui.data.ChatbotElement

/**
 * Converter's Yes/No "checkbox" chips: each tap replies at once through ConverterDrawChatBotDrawerAdapter1.
 */
internal class DrawerAdapterCallback(interactionId: String, event: String, messageId: String, data: String?) : (ChatbotElement?) -> Unit {
    private val target = ConverterDrawChatBotDrawerAdapter1(interactionId, event, messageId, data)

    override fun invoke(chatbotElement: ChatbotElement?) = target(chatbotElement!!)
}
