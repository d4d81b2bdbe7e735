package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.ui.data.ChatDao

/**
 * Sets the channel's archive flag (1 archived, 0 not).
 */
internal class ArchiveChannel(private val dao: ChatDao, private val archive: Int, private val channelId: String) :
    Runnable {
    override fun run() {
        dao.updateArchive(archive, channelId)
    }
}
