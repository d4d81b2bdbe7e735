package com.bravazo.recruiter.change_password.data

import com.google.gson.annotations.SerializedName

/**
 * The change-password form: the current password, the new one twice, and the recruiter's email.
 */
class ChangePassword {
    @SerializedName("email")
    var email: String? = null

    @SerializedName("password")
    var password: String? = null

    @SerializedName("newPassword")
    var newPassword: String? = null

    @SerializedName("confirmPassword")
    var confirmPassword: String? = null
}
