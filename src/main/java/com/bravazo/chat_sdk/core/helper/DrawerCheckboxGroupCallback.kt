/*
 * Adapts ChatBotChipListCallback, which takes its chip adapter through a Ref.ObjectRef, to the
 * (ChatbotElement?) -> Unit shape.
 */
package com.bravazo.chat_sdk.core.helper

import android.content.Context
import com.bravazo.chat_sdk.databinding.LayoutChipListBinding
import com.bravazo.chat_sdk.ui.data.ChatbotElement
import com.bravazo.chat_sdk.ui.owner.adapter.ChipAdapter
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Converter's chip tap in a "checkboxGroup": the work is ChatBotChipListCallback's, handed the adapter itself.
 */
internal class DrawerCheckboxGroupCallback(callback: () -> Unit, element: JSONObject, adapter: ChipAdapter, context: Context, view: LayoutChipListBinding) :
    (ChatbotElement?) -> Unit {
    /**
     * The ref holds the adapter from construction on; the other arguments pass through unchanged.
     */
    private val target = ChatBotChipListCallback(callback, element, Ref.ObjectRef<ChipAdapter?>().also { it.element = adapter }, context, view)

    /**
     * A null element fails on !! here.
     */
    override fun invoke(chatbotElement: ChatbotElement?) = target(chatbotElement!!)
}
