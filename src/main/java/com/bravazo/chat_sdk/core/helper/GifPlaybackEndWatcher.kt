package com.bravazo.chat_sdk.core.helper

import android.view.View
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivity
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivityBot

/**
 * Started on its own thread by GifPlaybackCallback, because it blocks while polling.
 */
internal class GifPlaybackEndWatcher(private val drawable: GifDrawable, private val owner: GifPlaybackCallback): Runnable  {
    override fun run() {
        // Wait until the GIF has finished playing, then show the still image and play button again
        do {
            // Polls every 200 ms and always sleeps at least once, even if playback already
            // stopped.
            Thread.sleep(200)
        } while (drawable.isRunning)
        try {
            // Any other context type throws ClassCastException, which the catch below swallows.
            val context =
                if (owner.owner.owner.context is ChatHistoryActivity)
                    owner.owner.owner.context as ChatHistoryActivity
                else
                    owner.owner.owner.context as ChatHistoryActivityBot
            // Skips the view update once the activity is destroyed.
            if (!context.isDestroyed)
                // Views may only be changed on the UI thread.
                context.runOnUiThread {
                    owner.owner.owner.view.playButton.visibility = View.VISIBLE
                    Converter.loadGifAsImage(
                        owner.owner.owner.context,
                        owner.owner.owner.gifUrl,
                        owner.owner.owner.view.imageView,
                        GifStillReloadStatusNoOp
                    )
                }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
