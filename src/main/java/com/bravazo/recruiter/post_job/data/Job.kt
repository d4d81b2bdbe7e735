/*
 * Gson model of a job posting, read and written under the short JSON names shown. The nested exp,
 * sal and batch objects start non-null, so Converter.savedJobDetails can set their fields directly
 * without creating them first. Every list starts empty rather than null.
 */
package com.bravazo.recruiter.post_job.data

import com.google.gson.annotations.SerializedName

class Job {
    @SerializedName("category")
    var category: String? = null

    @SerializedName("functionalArea")
    var functionalArea: String? = null

    @SerializedName("description")
    var jobDescription: String? = null

    @SerializedName("premium")
    var premium = 0

    @SerializedName("title")
    var title: String? = null

    @SerializedName("exp")
    var experience = Experience()

    @SerializedName("sal")
    var salary = Salary()

    @SerializedName("batch")
    var batch = Batch()

    @SerializedName("location")
    var location = listOf<Int>()

    @SerializedName("industry")
    var industry = listOf<Int>()

    @SerializedName("preferences")
    var preferences = listOf<String>()

    @SerializedName("tags")
    var tags = listOf<String>()

    @SerializedName("courseType")
    var courseType = listOf<Int>()
}
