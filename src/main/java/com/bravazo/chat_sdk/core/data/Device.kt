/*
 * Gson-mapped device presence that defaults to state 1, interval 1 and lastActive set to the
 * creation time in epoch milliseconds.
 */
package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

data class Device(
    @SerializedName("state")
    var state: Int = 1,

    @SerializedName("heartbeatInterval")
    var heartbeatInterval: Int = 1,

    @SerializedName("lastActive")
    var lastActive: Long = System.currentTimeMillis()
)
