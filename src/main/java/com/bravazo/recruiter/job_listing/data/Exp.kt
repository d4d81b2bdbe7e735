/*
 * Gson-mapped min/max integer pair, each 0 when absent.
 */
package com.bravazo.recruiter.job_listing.data

import com.google.gson.annotations.SerializedName

data class Exp(

	@field:SerializedName("min")
	val min: Int = 0,

	@field:SerializedName("max")
	val max: Int = 0
)
