/*
 * Takes a fetched ChatHead and runs a ChannelInfoTask with the chat DAO, that head and this
 * callback on the disk executor; channelId and navigate stay public properties of the callback.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChatHead
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.provider.DaoProvider

internal class FetchChannelInfoCallback(val channelId: String, val navigate: Boolean)
    : (Status, ChatHead?) -> Unit {

    override fun invoke(status: Status, result: ChatHead?) {

        when (status) {
            Status.SUCCESS -> {
                result?.let {
                    // If ChatSdk has no application context yet, the fetched head is dropped and
                    // no task runs.
                    ChatSdk.applicationContext?.let { app_ctx ->
                        AppExecutors().diskIO()
                            .execute(ChannelInfoTask(DaoProvider.getChatDao(app_ctx), it, this))
                    }
                }
            }
            else -> {

            }
        }
    }
}
