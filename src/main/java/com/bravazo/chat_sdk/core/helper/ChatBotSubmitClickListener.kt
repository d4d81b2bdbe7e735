/*
 * When the submit button is tapped, sends the chip adapter's current selection as one chatbot
 * response. The display text and the id text are both derived from the same selectedValue list by
 * Converter.
 */
package com.bravazo.chat_sdk.core.helper

import android.view.View
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.owner.adapter.ChipAdapter
import kotlin.jvm.internal.Ref

internal class ChatBotSubmitClickListener(
    private val adapter: Ref.ObjectRef<ChipAdapter?>,
    private val interactionId: String,
    private val event: String,
    private val messageId: String,
    private val data: String?
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // adapter.element must be set before the click, or the !! throws.
        Logger.o(Thread.currentThread(), adapter.element!!.selectedValue)
        ChatSdk.sendChatBotResponse(
            Converter.getChatbotElementSelectedText(adapter.element!!.selectedValue),
            interactionId,
            event,
            messageId,
            data,
            Converter.getChatbotElementIdText(adapter.element!!.selectedValue)
        )
    }
}
