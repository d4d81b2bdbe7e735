/*
 * Gson model for a job's batch range, with min and max held as nullable strings.
 */
package com.bravazo.recruiter.post_job.data

import com.google.gson.annotations.SerializedName

class Batch {
    @SerializedName("max")
    var maxBatch: String? = null

    @SerializedName("min")
    var minBatch: String? = null
}
