/*
 * Request body that Gson writes under short keys; built with no arguments, it holds empty strings,
 * an empty channel list, ttl 100 and state 1.
 */
package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

data class ChatPostBody(
    @SerializedName("u") var userId: String = "",
    @SerializedName("d") var deviceId: String = "",
    @SerializedName("t") var type: String = "",
    @SerializedName("g") var groupId: String = "",
    @SerializedName("c") var channelList: List<String> = listOf(),
    @SerializedName("ttl") var timeToLive: Int = 100,
    @SerializedName("state") var state: Int = 1
)
