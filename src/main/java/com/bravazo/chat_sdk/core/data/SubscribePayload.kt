/*
 * Gson reads and writes this payload under the JSON names shown, so fields missing from the JSON
 * stay null; only html falls back to false.
 */
package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

/**
 * Chat fields such as text and state sit beside the sdp, ice and meta objects, and any mix of them
 * may be set at once.
 */
data class SubscribePayload(
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("type")
    val type: Int? = null,
    @SerializedName("insertId")
    val insertId: String? = null,
    @SerializedName("state")
    val state: Int? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("componentId")
    val componentId: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("uuid")
    val uuid: String? = null,
    @SerializedName("meta")
    val meta: MetaData? = null,

    @SerializedName("sdp")
    val sdp: Sdp? = null,

    @SerializedName("ice")
    val ice: IceCandidate? = null,

    @SerializedName("html")
    val html: Boolean = false
)
