/*
 * After a channel is created, the returned string is passed as the channel id to
 * ChatSdk.fetchChannelInfo with this callback's navigate flag; failures and null ids stop here.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.remote.Status

internal class CreateNewChannelCallback(private val navigate: Boolean)
    : (Status, String?) -> Unit {

    override fun invoke(status: Status, result: String?) {
        when (status) {
            Status.SUCCESS -> {
                result?.let {
                    ChatSdk.fetchChannelInfo(it, navigate)
                }
            }
            else -> {

            }
        }
    }
}
