/*
 * Gson-mapped feedback body; the title defaults to a fixed label and the description starts null.
 */
package com.bravazo.recruiter.feedback.data

import com.google.gson.annotations.SerializedName

class Feedback() {
    @SerializedName("title")
    var title: String = "Recruiter Feedback"

    @SerializedName("description")
    var description: String? = null

}
