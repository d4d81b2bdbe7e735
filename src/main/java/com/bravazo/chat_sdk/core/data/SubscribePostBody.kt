/*
 * Gson serializes this body under the keys group, d and c; all three fields are mutable and start
 * empty.
 */
package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

data class SubscribePostBody(
    @SerializedName("group")
    var groupId: String = "",
    @SerializedName("d")
    var deviceId: String = "",
    @SerializedName("c")
    var channelId: String = ""
)
