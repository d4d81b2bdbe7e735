/*
 * Gson-mapped work-history entry that also crosses Parcels. The nullable exp and isCurrent are
 * each written behind a 1/0 presence flag so that null survives the trip.
 */
package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One job in a candidate's work history; isCurrent is 1 while the candidate still works there.
 */
data class JobsItem(
    @SerializedName("organization")
    val organization: String? = null,
    @SerializedName("designation")
    val designation: String? = null,
    @SerializedName("exp")
    val exp: ExpItem? = null,
    @SerializedName("isCurrent")
    val isCurrent: Int? = null
) : Parcelable {
    /**
     * Reads in exactly the order writeToParcel writes: two strings, then exp's flag and its
     * payload, then isCurrent's flag and its value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { ExpItem.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(organization)
        parcel.writeString(designation)
        if (exp != null) {
            parcel.writeInt(1)
            // ExpItem's writeToParcel must write exactly what ExpItem.CREATOR reads, or every
            // field after it shifts.
            exp.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        // The flag keeps 0 and null apart: isCurrent 0 writes 1, 0 and reads back 0, while null
        // writes only 0 and reads back null.
        if (isCurrent != null) {
            parcel.writeInt(1)
            parcel.writeInt(isCurrent)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<JobsItem> {
        override fun createFromParcel(parcel: Parcel): JobsItem {
            return JobsItem(parcel)
        }

        override fun newArray(size: Int): Array<JobsItem?> {
            return arrayOfNulls(size)
        }
    }
}
