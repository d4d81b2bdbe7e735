/*
 * Serialized by Gson to a compact JSON object keyed u, d and t for user, device and type.
 */
package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

data class PresencePostBody(
    @SerializedName("u")
    var userId: String= "",
    @SerializedName("d")
    var deviceId: String = "",
    @SerializedName("t")
    var type:String = ""
)
