package com.bravazo.chat_sdk.core.helper

import android.view.View
import com.bravazo.chat_sdk.ui.owner.adapter.ChipAdapter
import kotlin.jvm.internal.Ref

/**
 * Converter's submit button of multiple-choice "pills": ChatBotSubmitClickListenerTwo, handed the adapter itself.
 */
internal class DrawerPillsClickListener(adapter: ChipAdapter, interactionId: String, event: String, messageId: String, data: String?) :
    View.OnClickListener by ChatBotSubmitClickListenerTwo(Ref.ObjectRef<ChipAdapter?>().also { it.element = adapter }, interactionId, event, messageId, data)
