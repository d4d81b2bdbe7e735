/*
 * Gson maps the short JSON keys p, c, t, d, u and n onto this published message body.
 */
package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

/**
 * When no value is passed, t is read from the clock at construction and n is 1.
 */
data class PublishMessageBody(
    @SerializedName("p")
    val P: SubscribePayload? = null,
    @SerializedName("c")
    val C: String = "", // Channel Id
    @SerializedName("t")
    val T: Long = System.currentTimeMillis(),
    @SerializedName("d")
    val D: String = "", // Device id
    @SerializedName("u")
    val U: String = ""
    ,
    @SerializedName("n")
    val N: Int = 1
)
