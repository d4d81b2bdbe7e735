/*
 * Gson fills this with a plan list's message, status and optional Plan entries.
 */
package com.bravazo.recruiter.buy_now.data

import com.google.gson.annotations.SerializedName

data class PlanResponse(

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: String? = null,

	@field:SerializedName("data")
	val data: List<Plan>? = null
)
