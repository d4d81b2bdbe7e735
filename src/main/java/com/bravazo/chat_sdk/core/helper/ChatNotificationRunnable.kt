/*
 * Looks up a channel in the local DAO on the calling thread and, only if no row exists, posts
 * ChatSdk.fetchChannelInfo to the main thread with navigation off.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.helper.AppExecutors

/**
 * Helper to handle chat notifications
 * */
internal class ChatNotificationRunnable(
    private val dao: ChatDao,
    private val channelId: String
) : Runnable {
    override fun run() {
        val channel = dao.checkIfChannelIdExist(channelId)
        AppExecutors().mainThread().execute {
            if (channel == null) {
                ChatSdk.fetchChannelInfo(channelId, false)
            }
        }
    }
}
