package com.bravazo.recruiter.job_listing.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * A reason a recruiter can give for unpublishing a job.
 */
@Entity(tableName = "UnPublishReasonMaster")
class UnPublishReason {
    @PrimaryKey
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("name")
    var name: String? = null
}
