/*
 * Gson model of the login reply: message, status and data map by JSON key and stay null when
 * absent.
 */
package com.bravazo.recruiter.login.data

import com.google.gson.annotations.SerializedName

data class RecruiterLoginResponse(@SerializedName("message") val message : String? = null,
                                  @SerializedName("status") val status: String? = null,
                                  @SerializedName("data") val data: Recruiter? = null
) {
}
