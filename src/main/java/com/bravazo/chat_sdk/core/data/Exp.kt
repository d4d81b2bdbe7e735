/*
 * A month and year pair, both optional, that maps to JSON through Gson keys and can be passed
 * between Android components as a Parcelable.
 */
package com.bravazo.chat_sdk.core.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Exp(
    @SerializedName("month")
    val month: Int? = null,
    @SerializedName("year")
    val year: Int? = null
) : Parcelable {

    // Each nullable field is written as a presence flag followed by its value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        month?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        year?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<Exp> {
        /**
         * Reads in the same order as writeToParcel: a flag, then the value only if the flag is
         * non-zero, month before year; reordering either side breaks the round trip.
         */
        override fun createFromParcel(parcel: Parcel) = Exp(
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null
        )

        override fun newArray(size: Int) = kotlin.arrayOfNulls<Exp?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Exp> = Creator()
    }
}
