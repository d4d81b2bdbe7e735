/*
 * Gson model of a response with a message, a status and a three-level nested map whose innermost
 * values are Device objects.
 */
package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PresenceResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @Expose
    @SerializedName("data")
    val data: Map<String, Map<String, Map<String, Device>>>)
