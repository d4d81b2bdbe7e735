package com.bravazo.recruiter.login.data

import com.google.gson.annotations.SerializedName

/**
 * The login form, sent as the body of the login and forgot-password calls (the latter with the
 * email only; Gson leaves null fields out).
 */
class LoginCredentials {
    @SerializedName("email")
    var email: String? = null

    @SerializedName("password")
    var password: String? = null
}
