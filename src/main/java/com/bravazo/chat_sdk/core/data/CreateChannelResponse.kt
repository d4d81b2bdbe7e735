/*
 * Holds a channel-creation reply parsed by Gson from the message, status and data keys.
 */
package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

data class CreateChannelResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: String = ""
)
