/*
 * Gson shape of the data payload: category, functionalArea and industry arrive as string-to-string
 * maps and unpublishReasons as a list, and each stays null when its JSON key is absent.
 */
package com.bravazo.recruiter.post_job.data

import com.google.gson.annotations.SerializedName
import com.bravazo.recruiter.job_listing.data.UnPublishReason

class InnerObj {
    @SerializedName("category")
    val category: Map<String, String>? = null

    @SerializedName("functionalArea")
    val functionalArea: Map<String, String>? = null

    @SerializedName("industry")
    val industry: Map<String, String>? = null

    @SerializedName("unpublishReasons")
    val unPublishReason: List<UnPublishReason>? = null
}
