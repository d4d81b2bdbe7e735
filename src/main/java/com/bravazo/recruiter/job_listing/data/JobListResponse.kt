/*
 * Wraps a server reply made of a message, a status string and a nullable list of Job objects.
 */
package com.bravazo.recruiter.job_listing.data

import com.google.gson.annotations.SerializedName

data class JobListResponse (

    @SerializedName("message") val message : String? = null,
    @SerializedName("status") val status : String? = null,
    @SerializedName("data") val data : List<Job>? = null

)
