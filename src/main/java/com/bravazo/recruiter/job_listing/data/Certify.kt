/*
 * Wraps one nullable string so it can cross an Android Parcel, and the Parcel constructor reads
 * back the single string that writeToParcel writes.
 */
package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable

data class Certify(
    val any: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(any)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR rebuilds each instance by calling the Parcel constructor, so a change to the written
     * fields must also change that constructor.
     */
    companion object CREATOR : Parcelable.Creator<Certify> {
        override fun createFromParcel(parcel: Parcel): Certify {
            return Certify(parcel)
        }

        override fun newArray(size: Int): Array<Certify?> {
            return arrayOfNulls(size)
        }
    }
}
