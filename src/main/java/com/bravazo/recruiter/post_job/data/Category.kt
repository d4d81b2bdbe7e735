package com.bravazo.recruiter.post_job.data

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A job category. It equals another category, or an Int, with the same id (the form matches a
 * saved id against the list, and -1 stands for no choice); spinners show the name.
 */
@Entity(tableName = "category")
class Category {
    @PrimaryKey
    var id: Int = 0

    var name: String = ""

    override fun equals(other: Any?): Boolean = when (other) {
        is Category -> id == other.id
        is Int -> id == other
        else -> false
    }

    override fun hashCode(): Int = id

    override fun toString(): String = name
}
