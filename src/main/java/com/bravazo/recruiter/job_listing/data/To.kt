/*
 * Holds a month and a year as nullable strings, filled from JSON and carried through a Parcel.
 */
package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class To(

	@SerializedName("month")
	val month: String? = null,

	@SerializedName("year")
	val year: String? = null

) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(month)
		parcel.writeString(year)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<To> {
		override fun createFromParcel(parcel: Parcel): To {
			// Reads month then year, matching the write order. Either value may come back null,
			// and the nullable fields accept that.
			return To(parcel.readString(), parcel.readString())
		}

		override fun newArray(size: Int): Array<To?> {
			return arrayOfNulls(size)
		}
	}
}
