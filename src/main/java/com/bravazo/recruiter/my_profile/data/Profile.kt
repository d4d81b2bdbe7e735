/*
 * Holds a recruiter's profile both as the Gson-parsed payload of the profile API and as the stored
 * row of the ProfileMaster Room table. Each SerializedName sets the JSON key, while Room uses the
 * Kotlin property names as column names. Fields are mutable and mostly nullable, so a partial
 * reply leaves the missing values null.
 */
package com.bravazo.recruiter.my_profile.data

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

@Entity(tableName = "ProfileMaster")
class Profile {
    /**
     * The id comes from the server rather than being generated, so inserting a profile whose id
     * already exists replaces that row under the DAO's REPLACE strategy.
     */
    @PrimaryKey(autoGenerate = false)
    @SerializedName("id")
    var id: Int = 0

    @SerializedName("email")
    var email: String? = null

    @SerializedName("phone")
    var phone: String? = null

    @SerializedName("uuid")
    var uuid: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("i_name")
    var iName: String? = null

    @SerializedName("i_name_new")
    var iNameNew: String? = null

    @SerializedName("organisation")
    var organisation: String? = null

    @SerializedName("designation")
    var designation: String? = null

    @SerializedName("verified")
    var verified: Int? = null

    @SerializedName("type")
    var type: Int = 0

    @SerializedName("about")
    var about: String? = null

    @SerializedName("location")
    var location: Int? = null

    @SerializedName("onboarding")
    var onboarding: Int? = null

    @SerializedName("lastLogin")
    var lastLogin: String? = null

    @SerializedName("availableCredits")
    var availableCredits: Int? = null

    @SerializedName("excel")
    var excel: Int? = null

    @SerializedName("bulk")
    var bulk: Int? = null

    @SerializedName("google")
    var google: Int? = null

    @SerializedName("linkedin")
    var linkedin: Int? = null

    @SerializedName("twitter")
    var twitter: Int? = null

    @SerializedName("img_link")
    var imgLink: String? = null

    @SerializedName("furl")
    var furl: String? = null

    @SerializedName("lurl")
    var lurl: String? = null

    @SerializedName("rurl")
    var rurl: String? = null

    @SerializedName("turl")
    var turl: String? = null

    @SerializedName("wurl")
    var wurl: String? = null

    @SerializedName("search")
    var search: Int? = null

    @SerializedName("tt")
    var tt: Int? = null

    @SerializedName("hits")
    var hits: Int? = null

    /**
     * Gson creates this class through its no-argument constructor, so when the key is absent from
     * the JSON the value stays "1".
     */
    @SerializedName("notificationEmail")
    var notificationEmail: String = "1"


}
