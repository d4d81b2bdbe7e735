/*
 * Turns each action API result into feedback for the candidate list fragment. A success with
 * status "success" first saves the returned view limit in shared preferences. It then runs
 * follow-up work picked by the view model's pending actionApiCall code: a snackbar with a list
 * reload and count refresh, a plain list reload, or navigation to the resume screen. An error logs
 * out on 401, toasts a server message on 400 or 422, and otherwise shows a dialog whose OK button
 * passes the same call code to ActionApiDialogClickListener for a retry. Results that arrive while
 * no action call is pending are ignored.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.widget.Toast

import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.data.ActionResponse
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.MySharedPreference
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.core.remote.Status

/**
 *
 * actionApiCall Observer
 */
class ActionApiObserver(val fragment: CandidateListFragment) : Observer<Resource<ActionResponse>> {
    override fun onChanged(resource: Resource<ActionResponse>?) {
        // The pending call code gates everything; with no code set, even a non-null result is
        // dropped without touching the binding.
        if (fragment.viewModel.actionApiCall.value != null) {
            val actionApiCall = fragment.viewModel.actionApiCall.value
            if (actionApiCall != null && resource != null) {
                Logger.o(Thread.currentThread(), resource)
                // Every status reaches the fragment's layout binding before branching, including
                // LOADING, whose branch below is empty.
                fragment.binding.resource = resource

                when (resource.status) {
                    Status.LOADING -> {
                    }

                    Status.SUCCESS -> {
                        val response = resource.data
                        if (response != null) {
                            val statusT = response.status
                            // Only the exact string "success" counts; a null or any other status
                            // skips both the limit save and the follow-up work, and no message is
                            // shown.
                            if (statusT != null && statusT == "success") {
                                val data = response.data
                                if (data != null) {
                                    Logger.e(
                                        Thread.currentThread(),
                                        "view count " + data.limits.views
                                    )
                                    // The view limit is stored as text under VIEW_ID, so 5 is
                                    // saved as "5", before any follow-up runs.
                                    MySharedPreference.saveKeyValue("VIEW_ID",data.limits.views.toString()
                                    )
                                }

                                // These are the same codes ActionApiDialogClickListener maps to
                                // callViewApi, callCommentApi and callDownloadActionApi; any other
                                // code does nothing further here.
                                when (actionApiCall) {
                                    "1" -> {
                                        // The snackbar text follows the view model's status: "1",
                                        // "2" and "3" each have their own text, null shows
                                        // nothing, and any other value, for example "0", reports
                                        // the candidate as unread.
                                        when (fragment.viewModel.status) {
                                            "1" -> {
                                                Snackbar.make(
                                                    fragment.binding.root,
                                                    "Candidate marked as shortlisted",
                                                    Snackbar.LENGTH_SHORT
                                                ).show()
                                            }
                                            "2" -> {
                                                Snackbar.make(
                                                    fragment.binding.root,
                                                    "Candidate marked as rejected",
                                                    Snackbar.LENGTH_SHORT
                                                ).show()
                                            }
                                            "3" -> {
                                                Snackbar.make(
                                                    fragment.binding.root,
                                                    "Candidate marked as saved",
                                                    Snackbar.LENGTH_SHORT
                                                ).show()
                                            }
                                            null -> {
                                            }
                                            else -> {
                                                Snackbar.make(
                                                    fragment.binding.root,
                                                    "Candidate marked as unread",
                                                    Snackbar.LENGTH_SHORT
                                                ).show()
                                            }
                                        }
                                        // Invalidating the current paged data source makes the
                                        // list reload so the changed candidate shows its new
                                        // state; the counts are then refetched only when online.
                                        fragment.viewModel.posts.value?.dataSource?.invalidate()
                                        if(Utility.isNetworkAvailable(fragment.requireContext())) {
                                            fragment.viewModel.fetchCandidateCount()
                                        }
                                    }
                                    "2" -> {
                                        // After call code "2" only the list is reloaded; the
                                        // counts are not refetched.
                                        fragment.viewModel.posts.value?.dataSource?.invalidate()

                                    }
                                    "3" -> {
                                        // Navigation needs a job title, a selected candidate and
                                        // that candidate's resume; if any of them is null nothing
                                        // happens and no message is shown.
                                        fragment.jobTitle?.let { title ->
                                            fragment.viewModel.candidate?.let { candi ->
                                                candi.resume?.apply {
                                                    // The resume screen receives the title, the
                                                    // candidate id as a string, the resume value as its
                                                    // URL and the candidate name.
                                                    val direction =
                                                        CandidateDetailFragmentDirections.resumeFragment()
                                                    direction.setJobTitle(title)
                                                    direction.setCandidateUserID(candi.id.toString())
                                                    direction.setResumeUrl(this)
                                                    direction.setCandidateName(candi.name)
                                                    fragment.navController()
                                                        .navigate(direction)
                                                }
                                            }
                                        }
                                    }
                                }
                            }

                        }
                    }

                    Status.ERROR -> {
                        val code: Int = resource.code!!
                        // A 401 opens LogoutActivity and finishes the hosting activity.
                        if (code == 401) {
                            val inte = Intent(fragment.requireContext(), LogoutActivity::class.java)
                            fragment.requireContext().startActivity(inte)
                            fragment.requireActivity().finish()
                        } else if (code == 400 || code == 422) {
                            // 400 and 422 never offer a retry; when the message is null nothing is
                            // shown at all.
                            val msg = resource.message
                            if (msg != null) {
                                // For 400 and 422 a message that is not a JSON object string
                                // shows the generic server error. Without a non-null
                                // "message" field nothing is shown.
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
                            // Any other code, for example 500, ends here; cancelling this dialog
                            // skips the retry that its OK button would start.
                            val alertDialogBuilder =
                                AlertDialog.Builder(fragment.activity)
                            alertDialogBuilder.setTitle(fragment.getString(R.string.error_lbl))
                                .setMessage(
                                    fragment.getString(R.string.server_error_message)
                                )
                                .setCancelable(true)
                                .setPositiveButton(
                                    fragment.getString(R.string.ok_lbl),
                                    ActionApiDialogClickListener(
                                        actionApiCall,
                                        this,
                                        resource
                                    )
                                )
                            val alertDialog = alertDialogBuilder.create()
                            alertDialog.show()
                            // The positive button exists only once the dialog has been shown, so
                            // its color is set after show().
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
