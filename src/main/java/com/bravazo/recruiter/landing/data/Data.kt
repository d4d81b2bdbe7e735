/*
 * Gson-mapped payload whose id and authToken default to empty strings.
 */
package com.bravazo.recruiter.landing.data

import com.google.gson.annotations.SerializedName

class Data {


    @SerializedName("id") var id : String = ""
    @SerializedName("authToken") var authToken : String = ""

}
