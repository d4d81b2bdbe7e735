/*
 * Heartbeat request body that Gson writes with the short keys u, d and t; ttl defaults to 100 and
 * state to 1.
 */
package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

data class HeartbeatPostBody(
    @SerializedName("u")
    var userId: String = "",
    @SerializedName("d")
    var deviceId: String = "",
    @SerializedName("t")
    var type: String = "",
    @SerializedName("ttl")
    var timeToLive: Int = 100,
    @SerializedName("state")
    var state: Int = 1
)
