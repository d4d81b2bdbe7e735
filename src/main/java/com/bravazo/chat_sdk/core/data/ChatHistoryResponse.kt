package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

/**
 * Response of "history". Each message still carries its payload under "p" and is flattened
 * before it is stored.
 */
data class ChatHistoryResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: List<ChatMessage>? = null
)
