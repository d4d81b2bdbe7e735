/*
 * Gson model of an action result carrying a message, a status string and optional recruiter limit
 * data.
 */
package com.bravazo.recruiter.job_listing.data

import com.google.gson.annotations.SerializedName

data class ActionResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: RecruiterLimitData?=null
)
