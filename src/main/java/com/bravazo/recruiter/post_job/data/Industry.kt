/*
 * Room row of the industry table, keyed by id, with a name that may be null.
 */
package com.bravazo.recruiter.post_job.data

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "industry")
class Industry {
    @PrimaryKey
    var id: Int = 0

    var name: String? = null
}
