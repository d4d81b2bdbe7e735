/*
 * On success, opens the history screen of the channel behind a finished ChannelInfoTaskStep if the
 * owning task asked to navigate. It takes the channel id and navigate flag from step.task.owner
 * and the name and image from step.task.head. Other statuses are ignored.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.remote.Status

internal class ChannelInfoStatusCallback(private val step: ChannelInfoTaskStep)
    : (Status) -> Unit {

    override fun invoke(status: Status) {
        when (status) {
            Status.SUCCESS -> {
                if (step.task.owner.navigate) {
                    // A chatBot value of exactly 1 opens the chatbot history; 0 or any other value
                    // opens the ordinary chat history.
                    if (step.task.head.chatBot == 1) {
                        ChatSdk.navigateToChatBotHistory(
                            step.task.owner.channelId,
                            step.task.head.name,
                            step.task.head.img
                        )
                    } else {
                        ChatSdk.navigateToChatHistory(
                            step.task.owner.channelId,
                            step.task.head.name,
                            step.task.head.img
                        )
                    }
                }
            }
            else -> {

            }
        }
    }
}
