package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

/**
 * Uses the same short keys as PublishMessageBody plus "id". Here N defaults to 0 rather than 1.
 */
data class SubscribeData(
    @SerializedName("p")
    val SubscribePayload: SubscribePayload? = null,

    @SerializedName("c")
    val C: String = "", // Channel Id

    @SerializedName("t")
    val T: Long = System.currentTimeMillis(),

    @SerializedName("d")
    val D: String = "", // Device id

    @SerializedName("u")
    val U: String = ""

    ,
    @SerializedName("id")
    val id: String = ""

    ,
    @SerializedName("n")
    val N: Int = 0

)
