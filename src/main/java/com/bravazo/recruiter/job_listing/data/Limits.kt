/*
 * Holds one count, views, read by Gson from the JSON key "views" and 0 unless set.
 */
package com.bravazo.recruiter.job_listing.data

import com.google.gson.annotations.SerializedName

data class Limits(
    @SerializedName("views")
    val views: Int = 0
)
