/*
 * Gson payload: version reads key schemaVersion; features is null when absent.
 */
package com.bravazo.recruiter.landing.data

import com.google.gson.annotations.SerializedName

data class InitApiData(
    @SerializedName("schemaVersion") val version: Int = 0,
    @SerializedName("features") val features: List<AppFeature>? = null
)
