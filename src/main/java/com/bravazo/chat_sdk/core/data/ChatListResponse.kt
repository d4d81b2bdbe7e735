package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

/**
 * Response of "chats": the channel list, or a single channel when asked by channel id.
 */
data class ChatListResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: List<ChatHead>? = null
)
