/*
 * Gson-mapped from and to integer range, each nullable, made Parcelable with the same
 * flag-then-value layout as Assessment: 1 and the value when set, 0 alone when null.
 */
package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Batch(
    @SerializedName("from")
    val from: Int? = null,
    @SerializedName("to")
    val to: Int? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        // A null from writes only 0, so the reader must check the flag before reading a value, or
        // the to fields would shift.
        from?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)

        to?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    class Creator : Parcelable.Creator<Batch> {
        override fun createFromParcel(parcel: Parcel): Batch {
            // Each value is preceded by a presence flag
            return Batch(
                from = if (parcel.readInt() != 0) parcel.readInt() else null,
                to = if (parcel.readInt() != 0) parcel.readInt() else null
            )
        }

        override fun newArray(size: Int): Array<Batch?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * JvmField makes CREATOR a static field, which the Parcelable lookup requires.
     */
    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
