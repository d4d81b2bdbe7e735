/*
 * Passes a successful channel self-presence response to ChatSdk.parseChannelSelfPresenceResponse;
 * a null result or any non-success status is dropped without action.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.ChannelPresenceResponse
import com.bravazo.chat_sdk.core.remote.Status

internal object ChannelSelfPresenceCallback
    : (Status, ChannelPresenceResponse?) -> Unit {

    override fun invoke(status: Status, result: ChannelPresenceResponse?) {
        when (status) {
            Status.SUCCESS -> {
                result?.let {
                    ChatSdk.parseChannelSelfPresenceResponse(it)
                }
            }
            else -> {

            }
        }
    }
}
