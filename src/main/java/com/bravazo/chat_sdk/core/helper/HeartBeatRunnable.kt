package com.bravazo.chat_sdk.core.helper

/**
 * Sends the next heartbeat; startSendingHeartbeat posts this again after heartbeatInterval seconds.
 */
internal class HeartBeatRunnable : Runnable {
    override fun run() {
        ChatSdk.startSendingHeartbeat()
    }
}
