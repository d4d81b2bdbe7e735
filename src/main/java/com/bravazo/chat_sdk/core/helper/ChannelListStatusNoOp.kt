package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.remote.Status

/**
 * A status listener that ignores the reported [Status].
 */
internal object ChannelListStatusNoOp : (Status) -> Unit {
    /**
     * Returns without any action for every Status, including failures.
     */
    override fun invoke(status: Status) {
        // Intentionally ignores the status.
    }
}
