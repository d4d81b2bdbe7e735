/*
 * Cancel-button handler for the comment dialog; it only hides the fragment's keyboard and leaves
 * the typed comment unsent.
 */
package com.bravazo.recruiter.job_listing.owner.fragment

import android.content.DialogInterface

/**
 * Dialog Button Click Listener
 */
class CommentCancelListener(private val owner: CandidateOptionClickListener) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        owner.fragment.hideKeyBoard()
    }

}
