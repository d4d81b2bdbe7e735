package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.remote.Status

/**
 * Accepts every Status, including failures.
 */
internal object HeartbeatStatusHandler :(Status) -> Unit {
    override fun invoke(it: Status) {
        // The heartbeat result is ignored
    }
}
