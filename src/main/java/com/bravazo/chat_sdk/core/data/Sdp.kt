package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

/**
 * A session description carried in a payload next to its ice candidate.
 */
data class Sdp(
    @SerializedName("type")
    val type: String = "",
    @SerializedName("sdp")
    val sdp: String = ""
)
