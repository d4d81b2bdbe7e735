/*
 * Gson model for one channel's presence payload: the member map keyed by string, channel name,
 * unread count and message list, each with a default.
 */
package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

data class ChannelPresenceData(
    @SerializedName(value = "members")
    val members: Map<String, Member>? = null,

    @SerializedName(value = "channel")
    val channel: String = "",

    @SerializedName(value = "unreadCount")
    val unreadCount: Int = 0,

    @SerializedName(value = "message")
    val message: List<Messages>? = null
)
