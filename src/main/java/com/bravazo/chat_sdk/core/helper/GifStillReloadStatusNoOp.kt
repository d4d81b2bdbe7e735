/*
 * Ignores the status of the still-image reload done after GIF playback ends.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.remote.Status

internal object GifStillReloadStatusNoOp: (Status) -> Unit {
    override fun invoke(status: Status) {
    }

}
