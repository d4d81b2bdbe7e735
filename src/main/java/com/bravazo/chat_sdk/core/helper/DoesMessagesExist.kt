package com.bravazo.chat_sdk.core.helper

import android.content.Context
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.provider.DaoProvider

/**
 * Tells the callback, on the main thread, whether any channel has unread messages.
 */
internal class DoesMessagesExist(
    private val context: Context,
    private val callback: (exist: Boolean) -> Unit
) : Runnable {
    override fun run() {
        val exist = DaoProvider.getChatDao(context).checkUnreadMessages() > 0
        AppExecutors().mainThread().execute { callback(exist) }
    }
}
