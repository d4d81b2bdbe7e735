package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.provider.DaoProvider

/**
 * On a successful, non-empty channel-list response, inserts the channels into the
 * local DB via [ChannelListReverseInsertTask] on the disk executor.
 */
internal object ChannelListReverseHandler : (Status, List<ChatHead>?) -> Unit {
    override fun invoke(status: Status, response: List<ChatHead>?) {
        when (status) {
            Status.SUCCESS -> {
                // A null or empty list, or any status other than SUCCESS, schedules no insert.
                if (response != null && response.isNotEmpty()) {
                    val context = ChatSdk.applicationContext
                    val dao = DaoProvider.getChatDao(context)
                    // Unlike ChannelListInsertTask, this task takes the list first and the dao
                    // second.
                    AppExecutors().diskIO().execute(ChannelListReverseInsertTask(response, dao))
                }
            }
            else -> return
        }
    }
}
