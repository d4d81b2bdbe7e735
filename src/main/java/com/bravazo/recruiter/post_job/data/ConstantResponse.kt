/*
 * Gson envelope for a response: message and status strings plus an InnerObj data payload, all
 * nullable.
 */
package com.bravazo.recruiter.post_job.data

import com.google.gson.annotations.SerializedName

data class ConstantResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: InnerObj? = null)
