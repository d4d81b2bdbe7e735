/*
 * Receives the status of the still-image GIF load. Only on SUCCESS does it make the whole layout
 * clickable, so that a tap starts playback through GifPlayClickListener; other statuses attach
 * nothing.
 */
package com.bravazo.chat_sdk.core.helper

import android.content.Context
import com.bravazo.chat_sdk.core.remote.Status
import com.bravazo.chat_sdk.databinding.LayoutGifBinding

internal class GifStillLoadedCallback(val view: LayoutGifBinding, val context: Context, val gifUrl: String): (Status) -> Unit {
    override fun invoke(it: Status) {
        when (it) {
            Status.SUCCESS -> view.root.setOnClickListener(GifPlayClickListener(this))
            else -> {}
        }
    }
}
