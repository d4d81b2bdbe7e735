package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

/**
 * Response of the "subscribe" long poll: the events queued for this device.
 */
data class SubscribeResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: List<SubscribeData>? = null
)
