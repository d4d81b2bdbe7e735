package com.bravazo.recruiter.buy_now.data

import com.google.gson.annotations.SerializedName

/**
 * A plan on sale. Every field defaults to null (id to 0), so absent JSON keys stay empty.
 */
data class Plan(
	@field:SerializedName("id")
	val id: Int = 0,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("tagline")
	val tagline: String? = null,

	@field:SerializedName("amount")
	val amount: String? = null,

	@field:SerializedName("buttonText")
	val buttonText: String? = null,

	@field:SerializedName("features")
	val features: List<String>? = null
)
