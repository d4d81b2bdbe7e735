package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable

/**
 * The candidate's "recommendation" entry. Nothing reads its fields, so it carries none; it only travels with
 * the candidate through a Parcel.
 */
class Recommendation() : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Recommendation> {
        override fun createFromParcel(parcel: Parcel): Recommendation {
            return Recommendation()
        }

        override fun newArray(size: Int): Array<Recommendation?> {
            return arrayOfNulls(size)
        }
    }
}
