package com.bravazo.recruiter.login.data

import com.google.gson.annotations.SerializedName

/**
 * The registration form, sent as the register body, and the signed-in recruiter the server
 * answers with (id and authToken). type is 1 for a direct employer, 2 for a recruitment firm.
 */
class Recruiter {
    @SerializedName("id")
    var id: Int? = null

    @SerializedName("authToken")
    var authToken: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("email")
    var email: String? = null

    @SerializedName("phone")
    var phone: String? = null

    @SerializedName("password")
    var password: String? = null

    @SerializedName("confirmPassword")
    var confirmPassword: String? = null

    @SerializedName("designation")
    var designation: String? = null

    @SerializedName("organisation")
    var organisation: String? = null

    @SerializedName("type")
    var type: Int? = null
}
