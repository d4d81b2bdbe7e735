package com.bravazo.recruiter.job_listing.data

import com.google.gson.annotations.SerializedName

/**
 * The recruiter's remaining allowance; data.views is how many candidate profiles may still be
 * opened.
 */
data class RecruiterLimitResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: Limits = Limits()
)
