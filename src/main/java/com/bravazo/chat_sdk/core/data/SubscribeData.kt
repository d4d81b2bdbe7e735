package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

/**
 * Uses the same short keys as PublishMessageBody plus "id". Here n defaults to 0 rather than 1.
 */
data class SubscribeData(
    @SerializedName("p")
    val subscribePayload: SubscribePayload? = null,

    @SerializedName("c")
    val c: String = "", // Channel Id

    @SerializedName("t")
    val t: Long = System.currentTimeMillis(),

    @SerializedName("d")
    val D: String = "", // Device id

    @SerializedName("u")
    val u: String = ""

    ,
    @SerializedName("id")
    val id: String = ""

    ,
    @SerializedName("n")
    val n: Int = 0

)
