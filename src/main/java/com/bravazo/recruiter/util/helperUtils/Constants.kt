package com.bravazo.recruiter.util.helperUtils

object Constants {
    /**
     * A job's public address is this host followed by the job's url.
     */
    const val SHARE_JOB_HOST = "https://jobboard.example"
}
