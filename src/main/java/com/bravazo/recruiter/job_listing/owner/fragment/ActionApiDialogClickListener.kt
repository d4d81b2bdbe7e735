/*
 * Positive-button handler for the action error dialog. It closes the dialog and, only when a
 * network is available, retries the view-model API call chosen by the call code it was built with.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.DialogInterface

import com.bravazo.recruiter.job_listing.data.ActionResponse
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.Resource

/**
 * Dialog Button Click Listener
 */
class ActionApiDialogClickListener(
    val call: String,
    private val owner: ActionApiObserver,
    private val resource: Resource<ActionResponse>
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        // An unknown call code or an offline device falls through with no retry.
        if (Utility.isNetworkAvailable(owner.fragment.requireContext())) {
            when (call) {
                "1" -> owner.fragment.viewModel.callViewApi()
                "2" -> owner.fragment.viewModel.callCommentApi()
                "3" -> owner.fragment.viewModel.callDownloadActionApi()
            }
        }
    }

}
