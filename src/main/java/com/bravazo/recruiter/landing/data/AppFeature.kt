/*
 * Room entity in table AppFeatureMaster, also filled by Gson; each field has a default, so a
 * missing JSON key leaves that default.
 */
package com.bravazo.recruiter.landing.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "AppFeatureMaster")
class AppFeature {

    @SerializedName("forceUpdate") var forceUpdate: Int = 0
    @SerializedName("maxVersion") var maxVersion: Int = 0
    @SerializedName("minVersion") var minVersion: Int = 0
    /**
     * Primary key, so LandingDao.insertAppFeatures skips any row whose featureName is already
     * stored.
     */
    @PrimaryKey @SerializedName("featureName") var featureName : String = ""
    @SerializedName("divider") var divider : Int = 0
    @SerializedName("alias") var alias : String = ""

}
