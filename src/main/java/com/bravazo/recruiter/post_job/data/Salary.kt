/*
 * Gson model for the sal object: an int hide flag defaulting to 0, plus min and max strings.
 */
package com.bravazo.recruiter.post_job.data

import com.google.gson.annotations.SerializedName

class Salary {
    @SerializedName("hide")
    var hide = 0

    @SerializedName("max")
    var maxSalary: String? = null

    @SerializedName("min")
    var minSalary: String? = null
}
