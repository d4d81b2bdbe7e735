package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

/**
 * Response of "channel-presence": unread counts, unread messages and members' last activity per
 * channel.
 */
data class ChannelPresenceResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: List<ChannelPresenceData>? = null
)
