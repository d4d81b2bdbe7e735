package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.ui.data.CarouselItem

/**
 * Card taps of an "inMessageCarousel" (selection "none"): nothing to send; a card's own "show details" opens its
 * link.
 */
internal object DrawChatBotElementsAdapter : (CarouselItem?) -> Unit {
    override fun invoke(item: CarouselItem?) {
    }
}
