/*
 * Gson envelope of the init reply; any field whose key is absent stays null.
 */
package com.bravazo.recruiter.landing.data

import com.google.gson.annotations.SerializedName

data class InitApiResponse(
    @SerializedName("message") val message: String? = null,

    @SerializedName("status") val status: String? = null,

    @SerializedName("data") val data: InitApiData? = null)
