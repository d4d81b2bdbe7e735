package com.bravazo.chat_sdk.ui.data

import com.google.gson.annotations.SerializedName

/**
 * Response of the interview calendar calls.
 */
data class CalendarResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: CalendarData? = null
)
