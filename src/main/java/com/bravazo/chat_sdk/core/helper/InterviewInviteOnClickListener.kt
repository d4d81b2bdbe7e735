/*
 * Opens InterviewInviteActivity for a chat message's interview invite, passing the invite's
 * identifiers as extras. It then applies the enter and exit animation on the host activity.
 */
package com.bravazo.chat_sdk.core.helper

import android.content.Context
import android.content.Intent
import android.view.View
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivity
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivityBot
import com.bravazo.chat_sdk.ui.owner.activity.InterviewInviteActivity

internal class InterviewInviteOnClickListener(private val context: Context, private val item: ChatMessage) :
    View.OnClickListener {
    override fun onClick(view: View) {
        val intent = Intent(context, InterviewInviteActivity::class.java)

        // calendarId and inviteId are added only when non-null, so the receiving activity must
        // treat them as optional. The extra key is spelled calendarId while the field is
        // calenderId.
        val calenderId = item.calenderId
        if (calenderId != null) {
            intent.putExtra(
                "calendarId",
                calenderId
            )
        }

        val inviteId = item.inviteId
        if (inviteId != null) {
            intent.putExtra(
                "inviteId",
                inviteId
            )
        }

        intent.putExtra("channelId", item.channelId)
        intent.putExtra("messageId", item.id)

        context.startActivity(intent)

        // Any context that is not a ChatHistoryActivity is expected to be a ChatHistoryActivityBot
        if (context is ChatHistoryActivity) {
            // overridePendingTransition is called right after startActivity so the animation
            // applies to that launch.
            context.overridePendingTransition(R.anim.enter, R.anim.exit)
        } else {
            (context as ChatHistoryActivityBot).overridePendingTransition(R.anim.enter, R.anim.exit)
        }
    }

}
