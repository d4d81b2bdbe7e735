/*
 * Handles a channel-list response: on success with a non-empty list, a ChannelListInsertRunnable
 * stores the chat heads on the disk executor, off the calling thread.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.provider.DaoProvider

internal object ChannelListApiCallback : (Status, List<ChatHead>?) -> Unit {
    override fun invoke(status: Status, result: List<ChatHead>?) {

        // Archived channels are requested on every call, before the status is checked, so they are
        // fetched even when the list request failed.
        ChatSdk.fetchArchivedChannels()

        when (status) {
            Status.SUCCESS -> {
                if (!result.isNullOrEmpty()) {
                    AppExecutors().diskIO().execute(
                        ChannelListInsertRunnable(
                            DaoProvider.getChatDao(ChatSdk.applicationContext),
                            result
                        )
                    )
                }
            }
            else -> {

            }
        }
    }

}
