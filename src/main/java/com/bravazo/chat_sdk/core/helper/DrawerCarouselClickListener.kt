package com.bravazo.chat_sdk.core.helper

import android.view.View
import com.bravazo.chat_sdk.ui.owner.adapter.CarouselAdapter
import kotlin.jvm.internal.Ref

/**
 * Converter's submit button of a multiple-choice "carousel": CarouselSubmitClickListener, handed the adapter itself.
 */
internal class DrawerCarouselClickListener(adapter: CarouselAdapter, interactionId: String, event: String, messageId: String, data: String?) :
    View.OnClickListener by CarouselSubmitClickListener(Ref.ObjectRef<CarouselAdapter>().also { it.element = adapter }, interactionId, event, messageId, data)
