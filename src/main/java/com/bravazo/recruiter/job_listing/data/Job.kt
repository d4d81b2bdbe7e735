/*
 * Models one job posting as Gson fills it from JSON, with each field bound to the key in its
 * SerializedName. The class has no behaviour of its own and nests Exp, Sal and a Batch taken from
 * the post-job package. A key that is absent from the JSON leaves the Kotlin initializer's value
 * in place.
 */
package com.bravazo.recruiter.job_listing.data

import com.google.gson.annotations.SerializedName
import com.bravazo.recruiter.post_job.data.Batch

class Job {
    @SerializedName("title") var title : String = ""
    @SerializedName("category") var category : String? = null
    /**
     * List fields start empty rather than null, so callers can iterate them when the key is
     * missing.
     */
    @SerializedName("location") var location : List<String>  = listOf()
    @SerializedName("industry") var industry : List<String>  = listOf()
    @SerializedName("functionalArea") var functionalArea : String? = null
    @SerializedName("courseType") var courseType : List<String>  = listOf()
    @SerializedName("tags") var tags : List<String>  = listOf()
    @SerializedName("preferences") var preferences : List<String>  = listOf()
    /**
     * The nested objects start as fresh default instances, so a job without these keys still has
     * non-null values here.
     */
    @SerializedName("exp") var exp : Exp = Exp()
    @SerializedName("batch") var batch : Batch = Batch()
    @SerializedName("sal") var sal : Sal = Sal()
    @SerializedName("description") var description : String? = null
    @SerializedName("url") var url : String? = null
    @SerializedName("uid") var uid : Int? = null
    @SerializedName("id") var id : Int? = null
    @SerializedName("publishedId") var publishedId : Int? = null
    @SerializedName("catid") var catid : Int? = null
    @SerializedName("created") var created : String? = null
    @SerializedName("status") var status : String? = null
    @SerializedName("reject") var reject : Int? = null
    @SerializedName("cnfi") var cnfi : Int? = null
    @SerializedName("refreshable") var refreshable : Int? = null
    @SerializedName("editable") var editable : Int? = null
    @SerializedName("timestamp") var timestamp : Int? = null
    @SerializedName("updatedAt") var updatedAt : Int? = null
    @SerializedName("views") var views : Int? = null
    @SerializedName("message") var message : String? = null
    /**
     * These three counters default to 0 when missing, unlike the nullable Int fields above.
     */
    @SerializedName("premium") var premium : Int = 0
    @SerializedName("newApplications") var newApplications : Int = 0
    @SerializedName("totalApplications") var totalApplications : Int = 0
}
