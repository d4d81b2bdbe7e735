/*
 * Reacts to the result of the animated GIF load started by GifPlayClickListener, reaching the
 * view, context and URL through owner.owner.
 */
package com.bravazo.chat_sdk.core.helper

import android.view.View
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bravazo.chat_sdk.core.remote.Status

internal class GifPlaybackCallback(val owner: GifPlayClickListener): (Status, GifDrawable?) -> Unit {
    override fun invoke(status: Status, drawable: GifDrawable?) {
        when (status) {
            Status.SUCCESS -> {
                drawable?.let {
                    // Capping playback at three loops lets isRunning turn false eventually.
                    // GifPlaybackEndWatcher polls for that on its own thread because it sleeps
                    // between checks.
                    it.setLoopCount(3)
                    Thread(GifPlaybackEndWatcher(it,  this)).start()
                }
            }
            else -> {
                // On any non-success status, shows the play button again and reloads the still
                // frame. The root's click listener stays attached.
                owner.owner.view.playButton.visibility = View.VISIBLE
                Converter.loadGifAsImage(
                    owner.owner.context,
                    owner.owner.gifUrl,
                    owner.owner.view.imageView,
                    GifFallbackStatusNoOp
                )
            }
        }
    }

}
