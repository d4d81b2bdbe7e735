package com.bravazo.recruiter.data

import com.google.gson.annotations.SerializedName

/**
 * The server's plain answer. status is "success" when the call worked; data carries a single value
 * such as the id of a new job.
 */
data class CommonApiResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: String? = null
)
