/*
 * Gson model for the exp object, with nullable min and max experience strings.
 */
package com.bravazo.recruiter.post_job.data

import com.google.gson.annotations.SerializedName

class Experience {
    @SerializedName("max")
    var maxExperience: String? = null

    @SerializedName("min")
    var minExperience: String? = null
}
