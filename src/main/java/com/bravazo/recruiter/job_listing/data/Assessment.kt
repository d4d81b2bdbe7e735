/*
 * Gson-mapped pair of nullable integer bounds, ini and end, that can be sent through a Parcel.
 * writeToParcel writes each field as a presence flag followed by its value, and Creator reads them
 * back in the same order.
 */
package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Assessment(
    @SerializedName("ini")
    val ini: Int? = null,
    @SerializedName("end")
    val end: Int? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // Example: ini = 5 and end = null are written as 1, 5, 0.
        ini?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        end?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    class Creator : Parcelable.Creator<Assessment> {
        override fun createFromParcel(
            parcel: Parcel
        ): Assessment {
            // Each value is preceded by a presence flag
            return Assessment(
                ini = if (parcel.readInt() != 0) parcel.readInt() else null,
                end = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(
            size: Int
        ): Array<Assessment?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Android looks up the static CREATOR field by name to unparcel this class, and JvmField
     * exposes it as that field.
     */
    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
