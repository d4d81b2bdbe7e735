/*
 * Holds per-status counts that Gson reads from the JSON keys total, rejected, save, shortlisted
 * and reviewed. Any key that is absent stays 0.
 */
package com.bravazo.recruiter.job_listing.data

import com.google.gson.annotations.SerializedName

data class Stats(

	@SerializedName("total")
	val total: Int = 0,

	@SerializedName("rejected")
	val rejected: Int = 0,

	@SerializedName("save")
	val save: Int = 0,

	@SerializedName("shortlisted")
	val shortlisted: Int = 0,

	@SerializedName("reviewed")
	val reviewed: Int = 0
)
