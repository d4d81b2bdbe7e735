/*
 * Ignores the status of the still-image load made when GIF playback fails.
 */
package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.core.remote.Status

internal object GifFallbackStatusNoOp: (Status) -> Unit {
    override fun invoke(status: Status) {
    }

}
