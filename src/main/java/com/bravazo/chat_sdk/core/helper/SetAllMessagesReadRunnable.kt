/*
 * Wraps ChatDao.setAllMessagesRead in a Runnable so it can run on an executor.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.ui.data.ChatDao

internal class SetAllMessagesReadRunnable(private val dao: ChatDao) : Runnable {

    override fun run() {
        dao.setAllMessagesRead()
    }

}
