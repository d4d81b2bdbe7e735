package com.bravazo.chat_sdk.core.helper

import android.view.View
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItem
import kotlin.jvm.internal.Ref

/**
 * Converter's submit button of a "multipleOptionCarousel": MultipleOptionCarouselSubmitListener, handed the list itself.
 */
internal class DrawerSubmitClickListener(list: List<InSelectCarouselItem>, interactionId: String, event: String, messageId: String, data: String?) :
    View.OnClickListener by MultipleOptionCarouselSubmitListener(Ref.ObjectRef<List<InSelectCarouselItem>>().also { it.element = list }, interactionId, event, messageId, data)
