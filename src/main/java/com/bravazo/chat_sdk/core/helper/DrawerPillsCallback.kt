/*
 * Adapts ChatBotChipSelectListener, which takes its chip adapter through a Ref.ObjectRef, to the
 * (ChatbotElement?) -> Unit shape. The selection and the reply fields pass through unchanged.
 */
package com.bravazo.chat_sdk.core.helper

import android.content.Context
import com.bravazo.chat_sdk.databinding.LayoutChipListBinding
import com.bravazo.chat_sdk.ui.data.ChatbotElement
import com.bravazo.chat_sdk.ui.owner.adapter.ChipAdapter
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Converter's tap on a "pills" chip: the work is ChatBotChipSelectListener's, handed the adapter itself.
 */
internal class DrawerPillsCallback(selection: String, callback: () -> Unit, element: JSONObject, adapter: ChipAdapter, context: Context, view: LayoutChipListBinding,
    interactionId: String, event: String, messageId: String, data: String?) : (ChatbotElement?) -> Unit {
    /**
     * The ref is filled with the adapter before the listener is built.
     */
    private val target = ChatBotChipSelectListener(selection, callback, element, Ref.ObjectRef<ChipAdapter?>().also { it.element = adapter }, context, view,
        interactionId, event, messageId, data)

    /**
     * A null element fails on !! before the listener runs.
     */
    override fun invoke(chatbotElement: ChatbotElement?) = target(chatbotElement!!)
}
