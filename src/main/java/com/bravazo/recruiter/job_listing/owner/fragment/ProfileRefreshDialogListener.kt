/*
 * Dismisses the clicked dialog, whichever button was pressed, then asks the view model of the
 * given ProfileObserver's fragment to refresh the profile.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.DialogInterface

import com.bravazo.chat_sdk.core.remote.Resource

internal class ProfileRefreshDialogListener(
    private val observer: ProfileObserver<*>,
    private val resource: Resource<*>,
) :
    DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        dialogInterface.dismiss()
        observer.fragment.viewModel.refreshProfile()
    }
}
