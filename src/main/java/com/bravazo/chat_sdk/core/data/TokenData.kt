/*
 * Carries an access token and heartbeat and presence timing values read from JSON by Gson, whose
 * SerializedName keys map JSON names onto these properties, such as accessToken onto authToken.
 */
package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and a key missing from
 * the JSON leaves its field at "" or 0.
 */
data class TokenData(
    @SerializedName("accessToken")
    val authToken: String = "",
    @SerializedName("heartbeatIntreval")
    val heartbeatInterval: Int = 0,
    @SerializedName("heartbeatIntrevalPassive")
    val heartbeatIntervalPassive: Int = 0,
    @SerializedName("presenceInterval")
    val presenceInterval: Int = 0,
    @SerializedName("presenceIntervalPassive")
    val presenceIntervalPassive: Int = 0,
    @SerializedName("presence")
    val presence: Int = 0,
    @SerializedName("heartbeat")
    val heartbeat: Int = 0,
    @SerializedName("maxActiveStateAttempts")
    val maxActiveStateAttempts: Int = 0,
)
