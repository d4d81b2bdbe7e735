package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.helper.AppExecutors

/**
 * Stores a fetched channel, then continues on the main thread with ChannelInfoTaskStep.
 */
internal class ChannelInfoTask(
    private val dao: ChatDao,
    val head: ChatHead,
    val owner: FetchChannelInfoCallback
) : Runnable {
    override fun run() {
        dao.insertChatHead(head)
        AppExecutors().mainThread().execute(ChannelInfoTaskStep(this))
    }
}
