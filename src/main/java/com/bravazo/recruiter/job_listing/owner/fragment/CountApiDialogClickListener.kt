/*
 * Positive-button handler for the count error dialog. It closes the dialog and refetches the
 * candidate counts through the fragment's view model only when a network is available; when
 * offline, the click just closes the dialog.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.DialogInterface

import com.bravazo.recruiter.job_listing.data.CandidateCountResponse
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.Resource

/**
 * Dialog Button Click Listener
 */
class CountApiDialogClickListener(
    private val owner: CountApiObserver,
    private val resource: Resource<CandidateCountResponse>
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
        if (Utility.isNetworkAvailable(owner.fragment.requireContext())) {
            owner.fragment.viewModel.fetchCandidateCount()
        }
    }

}
