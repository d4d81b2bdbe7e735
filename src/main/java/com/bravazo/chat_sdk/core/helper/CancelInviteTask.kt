package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.ui.data.ChatDao

/**
 * After a cancelled interview the invite message's component is marked done (status 1), which
 * hides its cancel button.
 */
internal class CancelInviteTask(private val handler: InterviewInviteConfirmStatusHandler, private val dao: ChatDao) :
    Runnable {
    override fun run() {
        dao.updateActionableComponentStatus(handler.outer.item.id)
    }
}
