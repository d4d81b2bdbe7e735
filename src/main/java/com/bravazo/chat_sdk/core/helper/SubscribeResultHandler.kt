package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.SubscribeData
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.ui.helper.AppExecutors

/**
 * Re-subscribes after every result, success or failure, while subscribeFailCount stays below 5.
 * Only a SUCCESS result is parsed.
 */
internal object SubscribeResultHandler :(Status,List<SubscribeData>?) -> Unit {
    override fun invoke(status: Status, data: List<SubscribeData>?) {
        if(ChatSdk.subscribeFailCount<5){
            ChatSdk.subscribeToChannel()
        }
        when(status){
            Status.SUCCESS -> {
                // The parse waits for each item in turn, so it runs off the calling (main) thread.
                AppExecutors().networkIO().execute { ChatSdk.parseSubscribeResponse(data,"subscribe") }
            }
            else -> {
            }
        }
    }
}
