/*
 * Gson-mapped reply wrapping message, status and a Data payload; any absent key leaves null.
 */
package com.bravazo.recruiter.landing.data

import com.google.gson.annotations.SerializedName

data class ConnectToTokenResponse(
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("data") val data: Data? = null
)
