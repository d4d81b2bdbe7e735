package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

/**
 * Response of "login": the chat token and the heartbeat and presence settings.
 */
data class LoginApiResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: TokenData? = null
)
