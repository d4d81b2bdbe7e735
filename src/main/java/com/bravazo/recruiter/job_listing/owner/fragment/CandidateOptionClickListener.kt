/*
 * Turns a tap on one entry of a candidate's option list into an action on the owning
 * CandidateListFragment. Entries 0 to 2 need a network connection: each may log an analytics
 * event, then sets a status code and the candidate id on the fragment's view model before calling
 * its view API. Entry 3 stores the candidate as download parameters and requests the "myChat"
 * feature. Entry 4 opens a comment dialog, prefilled when the candidate already has a comment. Its
 * Submit and Cancel listeners receive this object.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Color
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.bravazo.recruiter.R
import com.bravazo.recruiter.databinding.LayoutCommentDialogBinding
import com.bravazo.recruiter.job_listing.data.Candidate
import com.bravazo.recruiter.util.helperUtils.AccountUtils
import com.bravazo.chat_sdk.ui.helper.AppConfig
import com.bravazo.recruiter.util.helperUtils.Utility

class CandidateOptionClickListener(
    val fragment: CandidateListFragment,
    val candidate: Candidate
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        // The options dialog closes before any branch runs, so it also closes when a branch does
        // nothing because there is no network.
        di.dismiss()
        // i is the position of the tapped entry, and any value other than 0 to 4 falls through
        // with no action.
        when (i) {
            // When offline the tap is silently ignored, with no message shown.
            0 -> if (Utility.isNetworkAvailable(fragment.requireContext())) {
                if (AppConfig.FIREBASE_GA) {
                    AccountUtils.trackEvents("NewCandidateListActivity", "rtShortlistCandidate", "Origin=  CALEllipses ,UserId= ${candidate.userID} ,JobId= ${fragment.jobId}", null)
                }
                // The view model keeps these parameters until callViewApi runs, so setting them
                // must come first; "1" for shortlist, "2" for reject and "3" for save match the
                // event names logged above.
                fragment.viewModel.setViewApiParams("1", candidate.id.toString())
                fragment.viewModel.callViewApi()
            }
            1 -> if (Utility.isNetworkAvailable(fragment.requireContext())) {
                if (AppConfig.FIREBASE_GA) {
                    AccountUtils.trackEvents("NewCandidateListActivity", "rtRejectCandidate", "Origin=  CALEllipses ,UserId= ${candidate.userID} ,JobId= ${fragment.jobId}", null)
                }
                fragment.viewModel.setViewApiParams("2", candidate.id.toString())
                fragment.viewModel.callViewApi()
            }
            2 -> if (Utility.isNetworkAvailable(fragment.requireContext())) {
                if (AppConfig.FIREBASE_GA) {
                    AccountUtils.trackEvents("NewCandidateListActivity", "rtSaveCandidate", "Origin=  CALEllipses ,UserId= ${candidate.userID} ,JobId= ${fragment.jobId}", null)
                }
                fragment.viewModel.setViewApiParams("3", candidate.id.toString())
                fragment.viewModel.callViewApi()
            }
            // Unlike entries 0 to 2, this branch has no network check.
            3 -> {
                fragment.viewModel.setDownloadParams(candidate)
                fragment.viewModel.fetchFeature("myChat")
            }
            4 -> {
                // Stored on the fragment rather than in a local, so the binding outlives this call
                // while the dialog is open; the null parent and false attach flag are used because
                // the dialog attaches the view through setView.
                fragment.commentDialogBinding =
                    DataBindingUtil.inflate<LayoutCommentDialogBinding>(
                        LayoutInflater.from(fragment.requireContext()),
                        R.layout.layout_comment_dialog,
                        null,
                        false
                    )
                val builder = AlertDialog.Builder(fragment.requireContext())
                builder.setView(fragment.commentDialogBinding.root)
                // A null or empty comment gives a blank field titled "Post Comment"; an existing
                // comment is placed in the field and the title becomes "Update Comment".
                if (candidate.comment.isNullOrEmpty()) {
                    builder.setTitle("Post Comment")
                } else {
                    fragment.commentDialogBinding.editText.setText(candidate.comment)
                    builder.setTitle("Update Comment")
                }
                // Back or an outside tap cannot close the dialog; only Submit or Cancel can.
                builder.setCancelable(false)
                    .setPositiveButton(
                        "Submit",
                        CommentSubmitListener(this)
                    )
                    .setNegativeButton(
                        "Cancel",
                        CommentCancelListener(this)
                    )
                val dialog = builder.create()
                dialog.show()
                // getButton only returns the buttons once show() has created the dialog, so the
                // recolouring has to follow show().
                dialog.getButton(DialogInterface.BUTTON_POSITIVE)
                    .setTextColor(Color.GRAY)
                dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                    .setTextColor(Color.GRAY)
            }
        }
    }
}
