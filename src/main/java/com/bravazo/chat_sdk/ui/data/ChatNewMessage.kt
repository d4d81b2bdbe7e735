package com.bravazo.chat_sdk.ui.data

import com.google.gson.annotations.SerializedName

data class ChatNewMessage(
    @SerializedName("c")
    var channelId: String = "",
    @SerializedName("u")
    var userId: String = "",
    @SerializedName("t")
    var timestamp: Long = System.currentTimeMillis(),
    @SerializedName("n")
    var notification: Int = 0,
    @SerializedName("p")
    var text: String = "",
    var type: Int = 1,
    @SerializedName("id")
    var id: String = "",
    var delivered : Int = 1
)
