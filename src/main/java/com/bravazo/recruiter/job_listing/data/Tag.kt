/*
 * Carries a tag's name and id, read from JSON by Gson and passed between Android components as a
 * Parcelable.
 */
package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Tag(

	@field:SerializedName("name")
	val name: String = "",

	@field:SerializedName("id")
	val id: Int = 0
) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(name)
		parcel.writeInt(id)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Tag> {
		override fun createFromParcel(parcel: Parcel): Tag {
			// Reads the fields in the order writeToParcel wrote them, name then id. The !! throws
			// if a null name was read back.
			return Tag(parcel.readString()!!, parcel.readInt())
		}

		override fun newArray(size: Int): Array<Tag?> {
			return arrayOfNulls(size)
		}
	}
}
