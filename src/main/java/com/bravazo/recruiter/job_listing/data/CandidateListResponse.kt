/*
 * Gson-mapped reply that pairs a nullable Candidate list under "data" with Stats under "stats"
 * (defaulting to Stats()) and nullable message, status and restTime strings.
 */
package com.bravazo.recruiter.job_listing.data

import com.google.gson.annotations.SerializedName

data class CandidateListResponse(

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("stats")
	val stats: Stats = Stats(),

	@field:SerializedName("restTime")
	val restTime: String? = null,

	@field:SerializedName("data")
	val data: List<Candidate>? = null
)
