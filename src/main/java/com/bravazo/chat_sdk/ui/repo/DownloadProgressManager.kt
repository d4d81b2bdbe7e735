/*
 * Shows media download status as a single notification with id 102, so each update replaces the
 * one before it. updateProgress packs a status code and an optional file path into a Message. It
 * posts that message to a handler on the main looper one second later. The handler makes sure the
 * channel exists, then builds the notification for the code: 0 for started, 1 for finished, -1 for
 * error, -2 for no connection. Any other code, or a null ChatSdk.context, shows nothing.
 */
package com.bravazo.chat_sdk.ui.repo

import android.app.PendingIntent
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.core.helper.ChatSdk
import java.io.File

class DownloadProgressManager {

    /**
     * Bound to the main looper, so notifications are built on the main thread even when
     * updateProgress is called from a worker thread.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Message.getData returns an empty Bundle when none was set, so filePath is simply
            // null for statuses sent without a path.
            val filePath = msg.data.getString("filePath")
            // Created before every notification, because on Android 8 and later a notification on
            // a channel that does not exist is not shown. The id must equal the builders' channel
            // id, "com.bravazo.chat_sdk.iimjobs" plus ChatSdk.type.
            ChatSdk.createChannel("com.bravazo.chat_sdk.iimjobs" + ChatSdk.type, "default")

            // Without a context, the message is dropped.
            ChatSdk.context?.let {
                // Status 0 shows an indeterminate progress bar, set by setProgress(0, 0, true).
                if (msg.arg1 == 0) {
                    // The vibration, sound and defaults calls ask for a silent notification; on
                    // Android 8 and later, the channel's own settings decide this instead.
                    val notificationBuilder = NotificationCompat.Builder(
                        it, "com.bravazo.chat_sdk.iimjobs"
                                + ChatSdk.type
                    )
                        .setSmallIcon(R.drawable.smallicon)
                        .setLargeIcon(
                            BitmapFactory.decodeResource(
                                it.resources,
                                R.drawable.smallicon
                            )
                        )
                        .setColor(ContextCompat.getColor(it, R.color.chat_BlackColor))
                        .setContentTitle("Downloading Media")
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setAutoCancel(true)
                        .setProgress(0, 0, true)
                        .setVibrate(longArrayOf(0L))
                        .setSound(null)
                        .setDefaults(0)
                    val mNotificationManager = NotificationManagerCompat.from(it)
                    // All statuses share id 102, so a later completion or error notice replaces
                    // this progress notice.
                    mNotificationManager.notify(102, notificationBuilder.build())
                } else if (msg.arg1 == 1) {
                    //On completion
                    var contentIntent: PendingIntent? = null
                    // A tap action is attached only when a file path arrived with the message.
                    if (filePath != null) {
                        // getUriForFile throws IllegalArgumentException unless a FileProvider with
                        // authority package name plus ".provider" covers the file's directory.
                        val path = FileProvider.getUriForFile(
                            it,
                            it.packageName + ".provider",
                            File(filePath)
                        )
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(
                            path,
                            "image/*"
                        )
                        // Lets the app that handles the intent read the content URI.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // FLAG_CANCEL_CURRENT replaces an earlier matching pending intent with
                        // request code 0, so a tap opens the newest file; FLAG_IMMUTABLE sets the
                        // mutability that Android 12 and later require.
                        contentIntent = PendingIntent.getActivity(
                            it,
                            0, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )
                    }

                    val notificationBuilder = NotificationCompat.Builder(
                        it, "com.bravazo.chat_sdk.iimjobs"
                                + ChatSdk.type
                    )
                        .setSmallIcon(R.drawable.smallicon)
                        .setLargeIcon(
                            BitmapFactory.decodeResource(
                                it.resources,
                                R.drawable.smallicon
                            )
                        )
                        .setContentTitle("Downloading Media")
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setAutoCancel(true)
                        .setColor(ContextCompat.getColor(it, R.color.chat_BlackColor))
                        .setContentText("Completed Successfully")
                        .setProgress(0, 0, false)
                        .setVibrate(longArrayOf(0L))
                        .setSound(null)
                        .setDefaults(0)

                    // Without a content intent, tapping the notification only dismisses it,
                    // because auto-cancel is set.
                    contentIntent?.let {
                        notificationBuilder.setContentIntent(contentIntent)
                    }

                    val mNotificationManager = NotificationManagerCompat.from(it)
                    mNotificationManager.notify(102, notificationBuilder.build())
                } else if (msg.arg1 == -1) {
                    //On error
                    val notificationBuilder = NotificationCompat.Builder(
                        it, "com.bravazo.chat_sdk.iimjobs"
                                + ChatSdk.type
                    )
                        .setSmallIcon(R.drawable.smallicon)
                        .setLargeIcon(
                            BitmapFactory.decodeResource(
                                it.resources,
                                R.drawable.smallicon
                            )
                        )
                        .setColor(ContextCompat.getColor(it, R.color.chat_BlackColor))
                        .setContentTitle("Downloading Media")
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setAutoCancel(true)
                        .setContentText("Oops! Some unexpected error occurred while downloading")
                        .setProgress(0, 0, false)
                        .setVibrate(longArrayOf(0L))
                        .setSound(null)
                        .setDefaults(0)

                    val mNotificationManager = NotificationManagerCompat.from(it)
                    mNotificationManager.notify(102, notificationBuilder.build())
                } else if (msg.arg1 == -2) {
                    //No internet connection
                    val notificationBuilder = NotificationCompat.Builder(
                        it, "com.bravazo.chat_sdk.iimjobs"
                                + ChatSdk.type
                    )
                        .setSmallIcon(R.drawable.smallicon)
                        .setLargeIcon(
                            BitmapFactory.decodeResource(
                                it.resources,
                                R.drawable.smallicon
                            )
                        )
                        .setColor(ContextCompat.getColor(it, R.color.chat_BlackColor))
                        .setContentTitle("Downloading Media")
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setAutoCancel(true)
                        .setContentText("Unable to download story. Please check your internet connection.")
                        .setProgress(0, 0, false)
                        .setVibrate(longArrayOf(0L))
                        .setSound(null)
                        .setDefaults(0)

                    val mNotificationManager = NotificationManagerCompat.from(it)
                    mNotificationManager.notify(102, notificationBuilder.build())
                }
            }
        }
    }

    /**
     * The status must be one of the codes the handler checks; the file path matters only for
     * status 1.
     */
    fun updateProgress(status: Int, filePath: String?) {
        val message = Message()
        message.arg1 = status
        // A bundle is attached only when there is a path to carry.
        if (filePath != null) {
            val bundle = Bundle()
            bundle.putString("filePath", filePath)
            message.data = bundle
        }
        // Every status is delayed by the same 1000 ms, so messages still reach the handler in the
        // order they were sent.
        handler.sendMessageDelayed(message, 1000)
    }
}
