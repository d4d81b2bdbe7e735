/*
 * Submit-button handler for the comment dialog. It validates the typed comment and, when online,
 * stores it on the candidate and sends it through the fragment's view model.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.DialogInterface
import android.widget.Toast

import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.recruiter.util.helperUtils.Utility

/**
 * Dialog Button Click Listener
 */
class CommentSubmitListener(private val owner: CandidateOptionClickListener) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        val comment = owner.fragment.commentDialogBinding.editText.text.toString()
        // Whitespace-only text such as "  " counts as empty, so only a toast appears and the
        // keyboard stays open.
        if (comment.trim().isNotEmpty()) {
            if (Utility.isNetworkAvailable(owner.fragment.requireContext())) {
                val comment = owner.fragment.commentDialogBinding.editText.text.toString()
                Logger.e(Thread.currentThread(), comment)
                owner.candidate.comment = comment
                // The parameters are set before callCommentApi so the call carries this comment
                // and candidate id; the text is sent untrimmed.
                owner.fragment.viewModel.setCommentApiParams(comment, owner.candidate.id.toString())
                owner.fragment.viewModel.callCommentApi()
            }
            // The keyboard is hidden even when offline, where nothing is sent.
            owner.fragment.hideKeyBoard()
        } else Toast.makeText(
            owner.fragment.requireContext(),
            "Please enter a comment",
            Toast.LENGTH_LONG
        ).show()
    }

}
