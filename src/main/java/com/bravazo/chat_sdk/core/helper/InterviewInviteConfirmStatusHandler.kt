/*
 * Receives the status and HTTP code reported by ServerCalls.cancelInterviewInvite and drives the
 * cancel button in the owning listener's view. LOADING shows the progress bar and disables and
 * blanks the button. SUCCESS and every other status hide the progress bar and restore the button.
 * On SUCCESS a CancelInviteTask is handed to the diskIO executor with the chat DAO. On failure a
 * toast explains why.
 */
package com.bravazo.chat_sdk.core.helper

import android.view.View
import android.widget.Toast
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.provider.DaoProvider

internal class InterviewInviteConfirmStatusHandler(val outer: InterviewInviteConfirmClickListener) :
    Function2<Status, Int, Unit> {
    override fun invoke(status: Status, code: Int) {
        when (status) {
            Status.SUCCESS -> {
                outer.componentView.cancelConfirmeddRecruiter.isEnabled = true
                outer.componentView.progress.visibility = View.GONE
                outer.componentView.cancelConfirmeddRecruiter.text =
                    "Cancel"

                val dao = DaoProvider.getChatDao(outer.context)
                val util = AppExecutors()
                util.diskIO().execute(CancelInviteTask(this, dao))
            }
            Status.LOADING -> {
                outer.componentView.progress.visibility = View.VISIBLE
                outer.componentView.cancelConfirmeddRecruiter.isEnabled = false
                outer.componentView.cancelConfirmeddRecruiter.text =
                    ""
            }
            else -> {
                outer.componentView.progress.visibility = View.GONE
                outer.componentView.cancelConfirmeddRecruiter.isEnabled = true
                outer.componentView.cancelConfirmeddRecruiter.text =
                    "Cancel"

                var errorMessage = "Oops! Some error occurred. Try again"

                // Code 400 shows "Interview already cancelled"; any other code, such as 500, keeps
                // the generic message.
                if (code == 400)
                    errorMessage = "Interview already cancelled"

                Toast.makeText(outer.context, errorMessage, Toast.LENGTH_SHORT).show()
            }
        }
    }

}
