/*
 * Logs the carousel adapter's selection on a submit tap and forwards it to
 * ChatSdk.sendChatBotResponse. The reply is tagged with the interaction, event, message id and
 * data fixed at construction.
 */
package com.bravazo.chat_sdk.core.helper

import android.view.View
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.owner.adapter.CarouselAdapter
import kotlin.jvm.internal.Ref

/**
 * adapter.element must hold the adapter before the first click, because onClick reads it with !!.
 */
internal class CarouselSubmitClickListener(val adapter: Ref.ObjectRef<CarouselAdapter>, val interactionId: String, val event: String, val messageId: String, val data: String?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        Logger.o(
            Thread.currentThread(),
            adapter.element!!.selectedValue
        )
        // Sends one reply built from every selected carousel value, both the combined text and the
        // ids.
        ChatSdk.sendChatBotResponse(
            Converter.getCarouselSelectedText(adapter.element!!.selectedValue),
            interactionId,
            event,
            messageId, data, Converter.getCarouselIdText(adapter.element!!.selectedValue)
        )
    }

}
