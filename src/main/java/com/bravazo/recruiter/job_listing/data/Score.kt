package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable

/**
 * The candidate's "score" entry. Nothing reads its fields, so it carries none; it only travels with
 * the candidate through a Parcel.
 */
class Score() : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Score> {
        override fun createFromParcel(parcel: Parcel): Score {
            return Score()
        }

        override fun newArray(size: Int): Array<Score?> {
            return arrayOfNulls(size)
        }
    }
}
