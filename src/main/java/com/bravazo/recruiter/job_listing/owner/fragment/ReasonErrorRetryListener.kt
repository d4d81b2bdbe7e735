/*
 * For a click on any view, asks the view model of the given ProfileObserver's fragment to call the
 * resend API again.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.view.View

import com.bravazo.chat_sdk.core.remote.Resource

internal class ReasonErrorRetryListener(
    private val observer: ProfileObserver<*>,
    private val resource: Resource<*>,
) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        observer.fragment.viewModel.callResendApi()
    }
}
