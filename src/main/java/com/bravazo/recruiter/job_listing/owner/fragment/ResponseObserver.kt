/*
 * Handles the result of one action call made from the candidate detail screen. It reads which
 * action ran from the view model's apiCall and the candidate from the view model. On success it
 * first stores the reported view limit, then acts by action: a snackbar for "1", the saved comment
 * and a menu refresh for "3", or navigation to the resume screen for "4". On error it rolls the
 * status back, refreshes the bound views and the menu, and then branches on the HTTP code: logout,
 * a toast with the server message, or a dialog.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.app.AlertDialog
import android.content.Intent
import android.widget.Toast

import androidx.lifecycle.Observer

import com.google.android.material.snackbar.Snackbar
import com.bravazo.recruiter.R
import com.bravazo.recruiter.job_listing.data.ActionResponse
import com.bravazo.recruiter.logout.owner.activity.LogoutActivity
import com.bravazo.recruiter.util.helperUtils.MySharedPreference
import com.bravazo.recruiter.util.helperUtils.Utility
import com.bravazo.chat_sdk.core.remote.Resource
import com.bravazo.chat_sdk.core.remote.Status

/**
 * The candidate details' action calls (apiCall "1" status, "2" view, "3" comment, "4" download),
 * handled as ActionApiObserver handles the list's. A failed call puts the candidate's status back.
 */
class ResponseObserver(val fragment: CandidateDetailFragment) : Observer<Resource<ActionResponse>> {
    override fun onChanged(resource: Resource<ActionResponse>?) {
        // Both apiCall and candidate must be set, or every result is dropped, errors included.
        val apiCall = fragment.viewModel.apiCall.value ?: return
        val candidate = fragment.viewModel.candidate ?: return
        if (resource == null) return
        when (resource.status) {
            // Loading needs no action here.
            Status.LOADING -> {
            }
            Status.SUCCESS -> {
                val response = resource.data ?: return
                // Any status other than the exact string "success" is dropped with no message.
                if (response.status != "success") return
                // This runs for every successful action before the branch below, so the stored
                // view count always follows the latest response; for example, 12 views is saved as
                // the string "12".
                response.data?.let { MySharedPreference.saveKeyValue("VIEW_ID", it.limits.views.toString()) }
                when (apiCall) {
                    "1" -> {
                        // The candidate already holds the new status when the call returns, so the
                        // text names it; for example, status 2 gives "rejected", and any value
                        // outside 1 to 3 reads as unread.
                        val text = when (candidate.status) {
                            1 -> "Candidate marked as shortlisted"
                            2 -> "Candidate marked as rejected"
                            3 -> "Candidate marked as saved"
                            else -> "Candidate marked as unread"
                        }
                        Snackbar.make(fragment.binding.root, text, Snackbar.LENGTH_SHORT).show()
                    }
                    "3" -> {
                        // The comment is taken from the view model, not from the response. The
                        // menu is rebuilt so it can show the new comment.
                        candidate.comment = fragment.viewModel.comment
                        fragment.requireActivity().invalidateOptionsMenu()
                    }
                    "4" -> candidate.resume?.let { resume ->
                        val direction = CandidateDetailFragmentDirections.resumeFragment()
                        // The job title is set only when the fragment has one.
                        fragment.jobTitle?.let { direction.setJobTitle(it) }
                        direction.setCandidateUserID(candidate.id.toString())
                        direction.setResumeUrl(resume)
                        direction.setCandidateName(candidate.name)
                        // Navigation happens only when the candidate has a resume; without one, a
                        // successful "4" does nothing visible.
                        fragment.navController().navigate(direction)
                    }
                }
            }
            Status.ERROR -> {
                // The status is restored before notifyChange so the bound views redraw with the
                // old value. If oldStatus is null, the changed status stays.
                fragment.oldStatus?.let { candidate.status = it }
                fragment.viewModel.notifyChange()
                fragment.requireActivity().invalidateOptionsMenu()
                val code: Int = resource.code!!
                if (code == 401) {
                    // A 401 opens LogoutActivity and finishes this activity.
                    fragment.requireContext().startActivity(Intent(fragment.requireContext(), LogoutActivity::class.java))
                    fragment.requireActivity().finish()
                } else if (code == 400 || code == 422) {
                    val msg = resource.message
                    if (msg != null) {
                        // The message holds the raw error body. A toast appears only if the parsed
                        // object has a non-null "message"; otherwise the user sees nothing.
                        val jsonObj = Utility.errorBody(fragment.activity, msg)
                        if (jsonObj != null && jsonObj.has("message") && !jsonObj.isNull("message")) {
                            Utility.showToastMessage(fragment.activity, jsonObj.getString("message"), Toast.LENGTH_LONG)
                        }
                    }
                } else {
                    // Any other code, such as 500, shows this dialog. OK posts the same apiCall
                    // value back to the view model. Dismissing the dialog with back posts nothing.
                    AlertDialog.Builder(fragment.activity)
                        .setTitle(fragment.getString(R.string.error_lbl))
                        .setMessage(fragment.getString(R.string.server_error_message))
                        .setCancelable(true)
                        .setPositiveButton(fragment.getString(R.string.ok_lbl)) { _, _ ->
                            fragment.viewModel.apiCall.postValue(apiCall)
                        }
                        .show()
                }
            }
        }
    }
}
