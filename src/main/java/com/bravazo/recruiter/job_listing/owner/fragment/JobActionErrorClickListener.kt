/*
 * Handles a tap on the job action error dialog's button: it dismisses the dialog, then chooses the
 * view model call from the stored action value.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.DialogInterface
import com.bravazo.recruiter.data.CommonApiResponse
import com.bravazo.chat_sdk.core.remote.Resource

internal class JobActionErrorClickListener ( private val value:String, private  val observer: JobActionObserver<*>,private val   resource:Resource<CommonApiResponse?>):DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // Retry the job action that failed
        when ( value) {
            "1" -> {
                observer.fragment.viewModel.callUnpublishApi()
            }
            "2" -> {
                observer.fragment.viewModel.callRefreshJobApi()
            }
        }
    }
}
