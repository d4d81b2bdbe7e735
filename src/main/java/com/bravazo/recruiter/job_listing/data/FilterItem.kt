package com.bravazo.recruiter.job_listing.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One entry of a candidate filter list (an industry, a location, a salary step...). Spinners show
 * it through toString, so that returns the name.
 */
@Entity(tableName = "FilterItem")
data class FilterItem(
    var name: String? = null,
    @PrimaryKey
    var id: Int = 0
) {
    override fun toString(): String = name ?: ""
}
