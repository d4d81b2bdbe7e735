package com.bravazo.chat_sdk.core.helper

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri

import androidx.core.app.NotificationCompat

import com.bravazo.chat_sdk.R
import com.bravazo.chat_sdk.core.data.SubscribeData
import com.bravazo.chat_sdk.core.data.SubscribePayload
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.helper.Logger
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivity
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivityBot
import com.bravazo.chat_sdk.ui.owner.activity.ChatListActivity

import org.json.JSONArray

internal class NotificationTask(
    private val context: Context,
    private val dao: ChatDao,
    private val subscribePayload: SubscribePayload,
    private val data: SubscribeData
) : Runnable {
    override fun run() {
        val channel = dao.fetchChannelInfo(data.c)
        // Unknown or archived channels (archive != 0) never get a notification.
        if (channel != null && channel.archive == 0) {
            val executor = AppExecutors().networkIO()
            executor.execute {
                ChatSdk.createChannel(data.c, channel.name)
                val intent: Intent = if (channel.chatBot == 1) {
                    Intent(context, ChatHistoryActivityBot::class.java)
                } else {
                    Intent(context, ChatHistoryActivity::class.java)
                }
                intent.putExtra("channel", data.c)
                intent.putExtra("imageUrl", channel.img)
                intent.putExtra("name", channel.name)
                val listIntent = Intent(context, ChatListActivity::class.java)
                // Request codes come from ChatSdk.randomNumber(), which keeps PendingIntents for
                // different channels from matching each other. Without that, FLAG_UPDATE_CURRENT
                // could overwrite another notification's extras.
                val stackBuilder = TaskStackBuilder.create(context)
                // Adds the back stack
                stackBuilder.addParentStack(ChatListActivity::class.java)
                // ChatListActivity sits below the chat screen, so pressing Back from a tapped
                // notification lands on the list.
                stackBuilder.addNextIntent(listIntent)
                // Adds the Intent to the top of the stack
                stackBuilder.addNextIntent(intent)
                // Gets a PendingIntent containing the entire back stack
                val resultPendingIntent = stackBuilder.getPendingIntent(ChatSdk.randomNumber(),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

                // Tapping the group summary opens only the chat list.
                val intentGroup = Intent(context, ChatListActivity::class.java)
                val pendingIntentGroup = PendingIntent.getActivity(context, ChatSdk.randomNumber(),
                    intentGroup, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

                val alarmSound: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                val style = NotificationCompat.InboxStyle()
                Logger.e(Thread.currentThread(), "unread Count " + channel.unreadCount)
                // Shows at most the last four messages
                val messages = if (channel.unreadCount < 5) {
                    // For example, an unreadCount of 3 fetches three messages, and any count of 5
                    // or more is capped at four.
                    dao.fetchChatMessages(data.c, channel.unreadCount)
                } else {
                    dao.fetchChatMessages(data.c, 4)
                }
                Logger.e(Thread.currentThread(), "unread messages " + messages)
                for (message in messages.asReversed()) {
                    // Type 2 falls back to text when metaText is empty. Type 3 falls back to the
                    // first "label" in structure. Any other type adds no line.
                    when (message.type) {
                        1 -> style.addLine(message.text)
                        2 -> {
                            if (message.metaText.isNullOrEmpty()) {
                                style.addLine(message.text)
                            } else {
                                style.addLine(message.metaText)
                            }
                        }
                        3 -> {
                            if (!message.text.isNullOrEmpty()) {
                                style.addLine(message.text)
                            } else {
                                // If structure does not parse as a JSON array, this throws and
                                // nothing is posted.
                                val array = JSONArray(message.structure)
                                if (array.length() > 0 && array.getJSONObject(0).has("label")) {
                                    style.addLine(array.getJSONObject(0).getString("label"))
                                }
                            }
                        }
                    }
                }
                // With nothing unread, the count is treated as 1 and the incoming payload text
                // becomes the line shown.
                if (channel.unreadCount == 0) {
                    channel.unreadCount = 1
                    style.addLine(subscribePayload.text)
                }
                // The summary and the per-channel notification share one group key, type plus user
                // id, so they are bundled together.
                val summaryNotification = NotificationCompat.Builder(context, data.c)
                        .setContentTitle("X messages from Y chats")
                        .setAutoCancel(true)
                        .setSmallIcon(R.drawable.smallicon)
                        .setContentText(subscribePayload.text)
                        .setGroupSummary(true)
                        .setGroup(ChatSdk.type + ChatSdk.userId)
                        .setStyle(NotificationCompat.BigTextStyle()
                        .bigText(subscribePayload.text))
                        .setContentIntent(pendingIntentGroup)
                val builder = NotificationCompat.Builder(context, data.c)
                        .setAutoCancel(true)
                        .setSound(alarmSound)
                        .setContentTitle(channel.name)
                        .setStyle(style)
                        .setSmallIcon(R.drawable.smallicon)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setGroup(ChatSdk.type + ChatSdk.userId)
                        .setContentText(subscribePayload.text)
                        .setContentIntent(resultPendingIntent)
                // For example, 3 unread gives the title "Name (3 messages)". A single message
                // keeps the plain name.
                if (channel.unreadCount > 1) {
                    builder.setContentTitle(channel.name + " (" + channel.unreadCount + " messages)")
                }
                val img = channel.img
                // A channel without an image URL gets the bundled placeholder.
                if (img == null || builder.setLargeIcon(ChatSdk.getBitmapFromUrl(img)) == null) {
                    builder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.chat_placeholder))
                }
                val notificationManager: NotificationManager? = ChatSdk.getManager()
                // The summary id is the parsed user id, and parseInt throws for a non-numeric id.
                // Each channel posts under channel.userId, so a newer notification replaces the
                // older one.
                notificationManager?.notify(Integer.parseInt(ChatSdk.userId), summaryNotification.build())
                notificationManager?.notify(channel.userId, builder.build())
            }
        }
    }
}
