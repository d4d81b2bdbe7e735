/*
 * On click, hides the play button and loads the GIF as an animation into the same image view,
 * reporting through GifPlaybackCallback.
 */
package com.bravazo.chat_sdk.core.helper

import android.view.View

internal class GifPlayClickListener(val owner: GifStillLoadedCallback): View.OnClickListener {
    override fun onClick(v: View?) {
        owner.view.playButton.visibility = View.GONE
        Converter.loadGifAsGif(
            owner.context,
            owner.gifUrl,
            owner.view.imageView,
            GifPlaybackCallback(this)
        )
    }

}
