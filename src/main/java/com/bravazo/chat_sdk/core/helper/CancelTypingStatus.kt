package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.ui.data.ChatDao

/**
 * Ends the typing state of user charlie in the channel and removes the "typing" placeholder row.
 */
internal class CancelTypingStatus(
    private val dao: ChatDao,
    private val channelId: String,
    private val charlie: String
) : Runnable {
    override fun run() {
        dao.cancelTypingStatus(channelId, charlie, null)
        dao.deleteTypingMessage(channelId)
    }
}
