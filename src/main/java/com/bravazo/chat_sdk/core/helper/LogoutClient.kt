package com.bravazo.chat_sdk.core.helper

import android.content.Context
import com.bravazo.chat_sdk.ui.provider.DatabaseProvider

/**
 * Forgets the logged-out user's chats: the stored tables, the notifications and the unsent
 * publishes.
 */
internal class LogoutClient(private val context: Context) : Runnable {
    override fun run() {
        DatabaseProvider.getChatDatabase(context).clearAllTables()
        ChatSdk.cancelNotifications()
        ChatSdk.mWorkManager.cancelUniqueWork("PublishMessage")
    }
}
