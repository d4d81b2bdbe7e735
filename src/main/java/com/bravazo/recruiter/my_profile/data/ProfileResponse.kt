/*
 * Envelope for the profile API reply; data carries the Profile and stays null when absent.
 */
package com.bravazo.recruiter.my_profile.data

import com.google.gson.annotations.SerializedName

data class ProfileResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("data")
    val data: Profile? = null,
)
