/*
 * Holds up to twelve optional string search filters and passes them between Android components as
 * a Parcelable. writeToParcel writes the fields in declaration order, and CREATOR.createFromParcel
 * reads them back by position into the constructor in that same order, so the two lists must
 * change together.
 */
package com.bravazo.recruiter.job_listing.data

import android.os.Parcel
import android.os.Parcelable

data class Filter(
    var industryFilter: String? = null,
    var functionalAreaFilter: String? = null,
    var instituteFilter: String? = null,
    var locationFilter: String? = null,
    var minExperienceFilter: String? = null,
    var maxExperienceFilter: String? = null,
    var minBatchFilter: String? = null,
    var maxBatchFilter: String? = null,
    var minSalaryFilter: String? = null,
    var maxSalaryFilter: String? = null,
    var sexFilter: String? = null,
    var noticeFilter: String? = null
): Parcelable {

    /**
     * A null field is written as a null string and readString returns it as null, so an unset
     * filter stays unset after the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(industryFilter)
        parcel.writeString(functionalAreaFilter)
        parcel.writeString(instituteFilter)
        parcel.writeString(locationFilter)
        parcel.writeString(minExperienceFilter)
        parcel.writeString(maxExperienceFilter)
        parcel.writeString(minBatchFilter)
        parcel.writeString(maxBatchFilter)
        parcel.writeString(minSalaryFilter)
        parcel.writeString(maxSalaryFilter)
        parcel.writeString(sexFilter)
        parcel.writeString(noticeFilter)
    }

    /**
     * Zero means the parcelled contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Filter> {
        /**
         * Every field is a String?, so reads placed out of the write order would silently swap
         * values instead of failing.
         */
        override fun createFromParcel(parcel: Parcel): Filter {
            return Filter(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<Filter?> {
            return arrayOfNulls(size)
        }
    }
}
