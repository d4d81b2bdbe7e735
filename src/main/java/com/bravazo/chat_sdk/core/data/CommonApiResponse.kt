package com.bravazo.chat_sdk.core.data

import com.google.gson.annotations.SerializedName

/**
 * Acknowledgement of the calls that return no data; callers only compare status with "success".
 */
data class CommonApiResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null
)
