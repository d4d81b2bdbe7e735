/*
 * Holds a month and year pair that Gson maps from the JSON keys month and year, and parcels them
 * as two strings.
 */
package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class From (

    @SerializedName("month")
    val month : String? = null,
    @SerializedName("year")
    val year : String? = null

): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(month)
        parcel.writeString(year)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<From> {
        /**
         * Reads month, then year, to match the write order; either value may come back null.
         */
        override fun createFromParcel(parcel: Parcel): From {
            return From(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<From?> {
            return arrayOfNulls(size)
        }
    }
}
