/*
 * Handles the send button: trimmed text is stored through the view model together with a
 * PublishMessageLambda that publishes it given the message id.
 */
package com.bravazo.chat_sdk.ui.owner.activity

import android.view.View

class SendClickListener(val activity: ChatHistoryActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val editable = activity.binding.messageEt.text
        val text = editable.toString()
        //if only whitespace was entered, do nothing.
        if (text.trim().isNotEmpty()) {
            val channelId = activity.channelId
            // Nothing is sent while channelId is null.
            channelId?.let {
                val trimmed = text.trim()
                activity.viewModel.insertMessage(trimmed, PublishMessageLambda(it, trimmed, this))
            }
        }
    }
}
