package com.bravazo.chat_sdk.core.helper

/**
 * Clears a channel's typing state when no typing event followed for 3 seconds.
 */
internal class CancelRunnable(private val channelId: String, private val recipient: String) : Runnable {
    override fun run() {
        ChatSdk.cancelTypingStatus(channelId, recipient)
    }
}
