/*
 * Dialog button listener that dismisses the recruiter limit error dialog and asks the fragment's
 * view model to fetch the recruiter limit again.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.DialogInterface
import com.bravazo.recruiter.job_listing.data.RecruiterLimitResponse
import com.bravazo.chat_sdk.core.remote.Resource

internal class RecruiterLimitErrorClickListener ( private  val observer: RecruiterLimitObserver<*>,private val   resource:Resource<RecruiterLimitResponse>):DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface, which: Int) {
       dialog.dismiss()
        observer.fragment.viewModel.fetchRecruiterLimit()
    }
}
