/*
 * Gson-mapped reply with nullable message and status strings, and a Stats payload under "data"
 * that defaults to Stats().
 */
package com.bravazo.recruiter.job_listing.data

import com.google.gson.annotations.SerializedName

data class CandidateCountResponse(

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("data")
	val data: Stats = Stats()
)
