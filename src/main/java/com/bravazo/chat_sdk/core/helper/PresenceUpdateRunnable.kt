/*
 * Writes one user's presence to the DAO, storing the device's lastActive plus its
 * heartbeatInterval.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.data.Device
import com.bravazo.chat_sdk.ui.data.ChatDao

/**
 * Helper to update the presence status
 * */
internal class PresenceUpdateRunnable(
    private val device: Device,
    private val user: String,
    private val dao: ChatDao
) : Runnable {
    override fun run() {
        // substring(1) drops the key's first character; lastActive 1000 and heartbeatInterval 300
        // store 1300.
        dao.updateOnlineStatus(
            user.substring(1),
            device.lastActive + device.heartbeatInterval
        )
    }
}
