package com.bravazo.chat_sdk.core.helper

import android.content.Context
import android.view.View
import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.databinding.LayoutInterviewInviteConfirmNewBinding
import com.bravazo.chat_sdk.ui.helper.ServerCalls

/**
 * componentView and context are public so InterviewInviteConfirmStatusHandler can update the
 * button and show toasts, and item so CancelInviteTask can mark the invite.
 */
internal class InterviewInviteConfirmClickListener(
    val item: ChatMessage,
    val componentView: LayoutInterviewInviteConfirmNewBinding,
    val context: Context
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The cancel call needs all four values. If any is null, the click does nothing and shows
        // no feedback.
        if (item.calenderId != null && item.slot != null && item.slotDate != null && item.inviteId != null) {
            ServerCalls.cancelInterviewInvite(
                item.slotDate!!,
                item.slot!!,
                item.channelId,
                item.calenderId!!,
                item.inviteId!!,
                item.id,
                InterviewInviteConfirmStatusHandler(this)
            )
        }

    }

}
