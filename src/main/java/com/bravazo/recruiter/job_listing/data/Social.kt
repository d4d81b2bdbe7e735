package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable

/**
 * The candidate's "social" entry. Nothing reads its fields, so it carries none; it only travels with
 * the candidate through a Parcel.
 */
class Social() : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Social> {
        override fun createFromParcel(parcel: Parcel): Social {
            return Social()
        }

        override fun newArray(size: Int): Array<Social?> {
            return arrayOfNulls(size)
        }
    }
}
