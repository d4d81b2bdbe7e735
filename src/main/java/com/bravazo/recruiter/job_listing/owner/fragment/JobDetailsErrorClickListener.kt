package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.DialogInterface
import com.bravazo.recruiter.job_listing.data.JobListResponse
import com.bravazo.chat_sdk.core.remote.Resource

internal class JobDetailsErrorClickListener ( private  val observer: JobDetailsObserver<*>,private val   resource:Resource<JobListResponse?>):DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface, which: Int) {
       dialog.dismiss()
        // The dialog is dismissed, then the job-detail call is made again.
        observer.fragment.viewModel.callJobDetailApi()
    }
}
