package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.ui.helper.ServerCalls

/**
 * Adds the stored channel to this device's group, so its messages come through subscribe; then
 * ChannelInfoStatusCallback opens it when asked to.
 */
internal class ChannelInfoTaskStep(val task: ChannelInfoTask) : Runnable {
    override fun run() {
        ServerCalls.addChannelToGroup(listOf(task.head.channel), ChannelInfoStatusCallback(this))
    }
}
