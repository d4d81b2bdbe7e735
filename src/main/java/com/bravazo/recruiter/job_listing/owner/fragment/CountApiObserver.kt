/*
 * Turns each candidate count result into the per-status totals kept by the candidate list
 * fragment's view model. A success splits the server's counts into unread, reviewed, saved,
 * rejected and shortlisted, then stores them and notifies bindings. An error logs out on 401,
 * toasts the server message on 400 or 422, and otherwise offers a retry dialog backed by
 * CountApiDialogClickListener. Results are ignored unless the view model has a pending
 * countApiCall value.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.widget.Toast

import androidx.lifecycle.Observer

import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.data.CandidateCountResponse
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.core.remote.Status

/**
 *
 * countApiCall Observer
 */
class CountApiObserver(val fragment: CandidateListFragment) : Observer<Resource<CandidateCountResponse>> {
    override fun onChanged(resource: Resource<CandidateCountResponse>?) {
        // The countApiCall value acts only as a gate; its content never chooses a branch.
        if (fragment.viewModel.countApiCall.value != null) {
            val countApiCall: String? = fragment.viewModel.countApiCall.value

            if (countApiCall != null && resource != null) {
                Logger.o(Thread.currentThread(), resource)
                // Every status, LOADING included, is pushed to the binding before branching.
                fragment.binding.resource = resource
                when (resource.status) {
                    Status.LOADING -> {
                    }

                    Status.SUCCESS -> {
                        val response = resource.data
                        if (response != null) {
                            // Unread is what the total leaves after the four other groups: a total
                            // of 20 with 5 shortlisted, 3 rejected, 4 reviewed and 2 saved gives
                            // 6.
                            val unread: Int =
                                response.data.total - response.data.shortlisted - response.data.rejected - response.data.reviewed - response.data.save
                            val shortlisted: Int = response.data.shortlisted
                            val rejected: Int = response.data.rejected
                            val reviewed: Int = response.data.reviewed
                            val saved: Int = response.data.save
                            // updateCount takes the values in the order unread, reviewed, saved,
                            // rejected, shortlisted, which is not the order they are read above;
                            // notifyChange follows so bound views pick up the new numbers.
                            fragment.viewModel.updateCount(unread,reviewed,saved,rejected,shortlisted)
                            fragment.viewModel.notifyChange()
                        }
                    }

                    Status.ERROR -> {
                        val code: Int = resource.code!!
                        // A 401 sends the user to LogoutActivity and finishes the hosting
                        // activity.
                        if (code == 401) {
                            val inte = Intent(fragment.requireContext(), LogoutActivity::class.java)
                            fragment.requireContext().startActivity(inte)
                            fragment.requireActivity().finish()
                        } else if (code == 400 || code == 422) {
                            // 400 and 422 get no retry; a null message shows nothing, and a toast
                            // appears only when the parsed body holds a non-null "message".
                            val msg = resource.message
                            if (msg != null) {
                                // A message that is not a JSON object string shows the
                                // generic server error instead.
                                val jsonObj = Utility.errorBody(fragment.activity, msg)
                                if (jsonObj != null && jsonObj.has("message") && !jsonObj.isNull("message")) {
                                    Utility.showToastMessage(
                                        fragment.activity,
                                        jsonObj.getString("message"),
                                        Toast.LENGTH_LONG
                                    )
                                }
                            }
                        } else {
                            // Any other code, for example 503, gets a cancelable error dialog
                            // whose OK button refetches the counts; cancelling does not refetch
                            // them.
                            val alertDialogBuilder =
                                AlertDialog.Builder(fragment.activity)
                            alertDialogBuilder.setTitle(fragment.getString(R.string.error_lbl))
                                .setMessage(
                                    fragment.getString(R.string.server_error_message)
                                )
                                .setCancelable(true)
                                .setPositiveButton(
                                    fragment.getString(R.string.ok_lbl),
                                    CountApiDialogClickListener(
                                        this,
                                        resource
                                    )
                                )
                            val alertDialog = alertDialogBuilder.create()
                            alertDialog.show()
                            // The positive button exists only after show(), so its color is set
                            // afterwards.
                            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                                .setTextColor(
                                    Color.GRAY
                                )
                        }

                    }
                }
            }
        }
    }

}
