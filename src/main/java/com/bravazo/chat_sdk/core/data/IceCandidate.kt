/*
 * WebRTC ICE candidate in JSON form, where the Kotlin field sdp maps to the candidate key.
 */
package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

data class IceCandidate(
    @SerializedName("candidate")
    val sdp: String = "",
    @SerializedName("sdpMid")
    val sdpMid: String = "",
    @SerializedName("sdpMLineIndex")
    val sdpMLineIndex: Int = 0
)
