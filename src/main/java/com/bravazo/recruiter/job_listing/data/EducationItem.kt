/*
 * Holds one education entry that Gson maps from JSON and that can also cross an Android Parcel.
 * writeToParcel and the Parcel constructor must keep exactly the same field order: courseType, a
 * flag with an optional Batch, degree, verified, institute, then a flag with an optional primary.
 * If either side adds, drops or reorders a field, every later read is shifted.
 */
package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class EducationItem(
    @SerializedName("courseType")
    val courseType: String? = null,
    @SerializedName("batch")
    val batch: Batch? = null,
    @SerializedName("degree")
    val degree: String? = null,
    @SerializedName("verified")
    val verified: String? = null,
    @SerializedName("institute")
    val institute: String? = null,
    @SerializedName("primary")
    val primary: Int? = null
) : Parcelable {
    // Nullable values are preceded by an int flag: 1 if the value follows, 0 if it is null
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { Batch.CREATOR.createFromParcel(parcel) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(courseType)
        // Batch's fields are written inline with no type marker, so the reader must call
        // Batch.CREATOR directly, right after it reads a flag of 1.
        if (batch != null) {
            parcel.writeInt(1)
            batch.writeToParcel(parcel, 0)
        }else{
            parcel.writeInt(0)
        }
        parcel.writeString(degree)
        parcel.writeString(verified)
        parcel.writeString(institute)
        // For example, primary = 2 writes 1 and then 2. A null primary writes only 0, so the
        // constructor skips the second readInt and yields null.
        if (primary != null) {
            parcel.writeInt(1)
            parcel.writeInt(primary)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<EducationItem> {
        override fun createFromParcel(parcel: Parcel): EducationItem {
            return EducationItem(parcel)
        }

        override fun newArray(size: Int): Array<EducationItem?> {
            return arrayOfNulls(size)
        }
    }
}
