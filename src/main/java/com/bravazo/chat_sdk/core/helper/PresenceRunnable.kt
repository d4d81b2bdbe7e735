package com.bravazo.chat_sdk.core.helper

/**
 * Checks presence again; checkPresence posts this again after presenceInterval seconds.
 */
internal class PresenceRunnable : Runnable {
    override fun run() {
        ChatSdk.checkPresence()
    }
}
