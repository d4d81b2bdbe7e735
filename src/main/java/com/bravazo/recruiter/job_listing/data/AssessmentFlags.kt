/*
 * Wraps an optional Assessment for Gson and Parcel use. Its parcel form is a presence flag,
 * followed, if the flag is set, by the Assessment's own fields written inline. Reading must
 * therefore delegate to Assessment.CREATOR at exactly that position.
 */
package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AssessmentFlags(
    @SerializedName("assessment")
    val assessment: Assessment? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        assessment?.let {
            parcel.writeInt(1)
            // The nested fields are written into the same parcel. For example, a null ini and an
            // end of 3 yield 1, 0, 1, 3.
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }

    class Creator : Parcelable.Creator<AssessmentFlags> {
        override fun createFromParcel(parcel: Parcel): AssessmentFlags {
            return AssessmentFlags(
                assessment = if (parcel.readInt() != 0) Assessment.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<AssessmentFlags?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
