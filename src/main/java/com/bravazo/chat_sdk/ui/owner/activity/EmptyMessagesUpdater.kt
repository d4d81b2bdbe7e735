/*
 * Toggles the empty-conversation placeholder for one channel: the DAO message count is read on the
 * thread running this task, and the view change is then posted to the main thread.
 */
package com.bravazo.chat_sdk.ui.owner.activity

import android.view.View

import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.StatusWrapper

class EmptyMessagesUpdater(
    private val dao: ChatDao,
    private val channel: String,
    private val outer: StatusWrapperObserver,
    private val wrapper: StatusWrapper
) : Runnable {
    override fun run() {
        val count = dao.messageCount(channel)
        AppExecutors().mainThread().execute {
            // Update UI.
            if (count > 0) {
                outer.activity.binding.emptyMessages.visibility = View.GONE
            } else {
                // With zero messages, the placeholder shows only after a SUCCESS status; any other
                // status keeps it hidden.
                if (wrapper.status == Status.SUCCESS) {
                    outer.activity.binding.emptyMessages.visibility = View.VISIBLE
                } else {
                    outer.activity.binding.emptyMessages.visibility = View.GONE
                }
            }
        }
    }
}
