/*
 * Holds an optional From and To that Gson maps from JSON and that can cross an Android Parcel.
 * Each end is written as an int flag, followed by its own fields when present, and is read back in
 * the same order, from then to.
 */
package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ExpItem(
    @SerializedName("from")
    val from: From? = null,
    @SerializedName("to")
    val to: To? = null
) : Parcelable{
    // Each value is preceded by an int flag: 1 if the value follows, 0 if it is null
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { From.CREATOR.createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { To.CREATOR.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (from != null) {
            parcel.writeInt(1)
            from.writeToParcel(parcel, 0)
        }else{
            parcel.writeInt(0)
        }
        // If from is null and to is set, the parcel holds 0, 1, then To's fields. Reading the 0
        // leaves the cursor on the 1 for to.
        if (to != null) {
            parcel.writeInt(1)
            to.writeToParcel(parcel, 0)
        }else{
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExpItem> {
        override fun createFromParcel(parcel: Parcel): ExpItem {
            return ExpItem(parcel)
        }

        override fun newArray(size: Int): Array<ExpItem?> {
            return arrayOfNulls(size)
        }
    }
}
