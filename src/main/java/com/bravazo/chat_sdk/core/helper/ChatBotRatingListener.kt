/*
 * Sends a star rating as a chatbot response each time the RatingBar value changes, whether or not
 * fromUser is true.
 */
package com.bravazo.chat_sdk.core.helper

import android.widget.RatingBar
import com.bravazo.chat_sdk.ui.helper.Logger

internal class ChatBotRatingListener(
    private val interactionId: String,
    private val event: String,
    private val messageId: String,
    private val data: String?,
) :
    RatingBar.OnRatingBarChangeListener {
    override fun onRatingChanged(ratingBar: RatingBar?, rating: Float, fromUser: Boolean) {
        Logger.e(Thread.currentThread(), "rating $rating from $fromUser")
        // The float is truncated, so 4.5 becomes "4 Stars" with value 4.
        ChatSdk.sendChatBotResponse(
            "${rating.toInt()} Stars",
            interactionId,
            event,
            messageId,
            data,
            rating.toInt()
        )
    }

}
