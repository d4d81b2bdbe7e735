/*
 * Room row of the functional_area table whose equality and hash rest on id alone, so name is
 * ignored.
 */
package com.bravazo.recruiter.post_job.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A functional area, matched by id like Category.
 */
@Entity(tableName = "functional_area")
class FunctionalArea {
    @PrimaryKey
    var id: Int = 0

    var name: String? = null

    override fun equals(other: Any?): Boolean = when (other) {
        is FunctionalArea -> id == other.id
        is Int -> id == other
        else -> false
    }

    override fun hashCode(): Int = id

    /**
     * A null name shows as empty text in a spinner.
     */
    override fun toString(): String = name ?: ""
}
