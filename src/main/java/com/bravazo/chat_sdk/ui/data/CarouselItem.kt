package com.bravazo.chat_sdk.ui.data

import com.google.gson.annotations.SerializedName

/**
 * One card of a chat-bot carousel. value is the id sent back when the card is picked, response the
 * text shown for that answer.
 */
data class CarouselItem(
    @SerializedName("imageUrl")
    val imageUrl: String = "",
    @SerializedName("topText")
    val topText: String = "",
    @SerializedName("middleText")
    val middleText: String = "",
    @SerializedName("lowerText")
    val lowerText: String = "",
    @SerializedName("redirect")
    val redirectionUrl: String? = null,
    @SerializedName("response")
    val responseText: String = "",
    @SerializedName("value")
    val value: String = ""
)
