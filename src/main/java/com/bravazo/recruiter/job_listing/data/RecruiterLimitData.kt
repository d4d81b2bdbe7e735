package com.bravazo.recruiter.job_listing.data

import com.google.gson.annotations.SerializedName

/**
 * What a candidate action answers with: the allowance left after it.
 */
data class RecruiterLimitData(
    @SerializedName("limits")
    val limits: Limits = Limits()
)
