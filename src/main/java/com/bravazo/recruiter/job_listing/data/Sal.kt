package com.bravazo.recruiter.job_listing.data

import com.google.gson.annotations.SerializedName

/**
 * A job's salary range; hide is 1 when the range is kept from candidates.
 */
data class Sal(
	@field:SerializedName("min")
	val min: Int = 0,

	@field:SerializedName("max")
	val max: Int = 0,

	@field:SerializedName("hide")
	val hide: Int = 0
)
