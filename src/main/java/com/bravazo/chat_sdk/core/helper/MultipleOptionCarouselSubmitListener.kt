/*
 * Sends the in-select carousel answers when the submit button is clicked.
 * Converter.getInSelectCarouselIdText returns a pair: its second value decides whether anything is
 * sent, and its first becomes the response value. getInSelectCarouselSelectedText supplies the
 * response text.
 */
package com.bravazo.chat_sdk.core.helper

import android.view.View
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItem
import com.bravazo.chat_sdk.ui.helper.Logger
import kotlin.jvm.internal.Ref

internal class MultipleOptionCarouselSubmitListener(val listRef: Ref.ObjectRef<List<InSelectCarouselItem>>, val interactionId: String, val event: String, val messageId: String, val data: String?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        val carouselText =
            Converter.getInSelectCarouselIdText(listRef.element!!)
        // When the flag is false, the click does nothing and shows no message.
        if (carouselText.second) {
            Logger.o(
                Thread.currentThread(), "item " + listRef.element!!
            )
            ChatSdk.sendChatBotResponse(
                Converter.getInSelectCarouselSelectedText(listRef.element!!),
                interactionId,
                event,
                messageId, data, carouselText.first
            )
        }

    }

}
