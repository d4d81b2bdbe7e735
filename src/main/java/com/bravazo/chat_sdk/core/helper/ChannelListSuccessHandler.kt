package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.provider.DaoProvider

/**
 * On a successful, non-empty channel-list response, inserts the channels into the
 * local DB via [ChannelListInsertTask] on the disk executor.
 */
internal object ChannelListSuccessHandler : (Status, List<ChatHead>?) -> Unit {
    override fun invoke(status: Status, response: List<ChatHead>?) {
        when (status) {
            Status.SUCCESS -> {
                // A null or empty list, or any status other than SUCCESS, schedules no insert and
                // leaves the local DB unchanged.
                if (response != null && response.isNotEmpty()) {
                    val dao = DaoProvider.getChatDao(ChatSdk.applicationContext)
                    // The insert is handed to the disk executor rather than run on the calling
                    // thread.
                    AppExecutors().diskIO().execute(ChannelListInsertTask(dao, response))
                }
            }
            else -> return
        }
    }
}
