/*
 * Posts an Android notification for one incoming subscribe message. run() looks the channel up in
 * the dao and stops for an unknown or archived channel. Otherwise it moves to the networkIO
 * executor, where it builds a back stack, turns up to four recent messages into inbox lines and
 * posts the notification through ChatSdk's manager. The channel id data.c ties the steps together:
 * it selects the dao row and messages, is the notification channel id and is the history screen's
 * "channel" extra.
 */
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
import com.bravazo.chat_sdk.core.data.ChatMessage
import com.bravazo.chat_sdk.core.data.SubscribeData
import com.bravazo.chat_sdk.core.data.SubscribePayload
import com.bravazo.chat_sdk.ui.data.ChatDao
import com.bravazo.chat_sdk.ui.helper.AppExecutors
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivity
import com.bravazo.chat_sdk.ui.owner.activity.ChatHistoryActivityBot
import com.bravazo.chat_sdk.ui.owner.activity.ChatListActivity

import org.json.JSONArray

internal class MessageNotificationTask (private val context: Context,private val dao: ChatDao,private val subscribePayload: SubscribePayload,private val data:SubscribeData): Runnable {
    override fun run() {
        val chatHead = dao.fetchChannelInfo(data.c)
        // Only archive 0 notifies; a null row, for a channel the dao does not know, produces
        // nothing.
        if(chatHead!=null && chatHead.archive==0){
            val executor= AppExecutors()
            executor.networkIO().execute {
                // Runs before the builder below, which uses the same data.c as its notification
                // channel id.
                ChatSdk.createChannel(data.c,chatHead.name)
                // chatBot == 1 opens the bot history screen and any other value opens the regular
                // one; both get the same three extras.
                var historyIntent = if (chatHead.chatBot == 1) Intent(context, ChatHistoryActivityBot::class.java) else Intent(context, ChatHistoryActivity::class.java)
                historyIntent.putExtra("channel", data.c)
                historyIntent.putExtra("imageUrl", chatHead.img)
                historyIntent.putExtra("name", chatHead.name)

                val listIntent = Intent(context, ChatListActivity::class.java)
                // Stack order is ChatListActivity's parents, then the list, then the history on
                // top, so Back from the opened chat lands on the chat list.
                val stackBuilder = TaskStackBuilder.create(context)
                stackBuilder.addParentStack(ChatListActivity::class.java)
                stackBuilder.addNextIntent(listIntent)
                stackBuilder.addNextIntent(historyIntent)
                // Pending intents with the same request code share one slot, so with
                // FLAG_UPDATE_CURRENT a repeated code would overwrite another chat's extras; the
                // code here comes from ChatSdk.randomNumber().
                val resultPendingIntent: PendingIntent =
                    stackBuilder.getPendingIntent(
                        ChatSdk.randomNumber(),
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

                val inboxStyle = NotificationCompat.InboxStyle()
                var totalMessages: List<ChatMessage>? = null
                // Asks for min(unreadCount, 4) messages: an unreadCount of 3 asks for 3, 7 asks
                // for 4, and 0 asks for none.
                if (chatHead.unreadCount < 5) {
                    totalMessages = dao.fetchChatMessages(data.c, chatHead.unreadCount)
                } else {
                    totalMessages = dao.fetchChatMessages(data.c, 4)
                }

                // Lines are added in the reverse of the dao's order; message types other than 1, 2
                // and 3 add no line.
                for (message in totalMessages.asReversed()) {
                    when (message.type) {
                        1           -> inboxStyle.addLine(message.text)
                        2           -> {
                            if (message.metaText == null || message.metaText!!.isEmpty()) {
                                inboxStyle.addLine(message.text)
                            } else {
                                inboxStyle.addLine(message.metaText)
                            }
                        }
                        // With empty text the line is the "label" of the first object in the
                        // structure JSON array; an empty array or a missing label adds no line.
                        3           -> {
                            if (message.text == null || message.text!!.isEmpty()) {
                                val structure = message.structure
                                val jsonArray = JSONArray(message.structure)
                                if (jsonArray.length() > 0 && jsonArray.getJSONObject(0).has("label")) {
                                    inboxStyle.addLine(jsonArray.getJSONObject(0).getString("label"))
                                }
                            } else {
                                inboxStyle.addLine(message.text)
                            }
                        }
                    }

                }

                var notificationBuilder = NotificationCompat.Builder(
                    context,
                    data.c
                )
                    .setAutoCancel(true)
                    .setSound(defaultSoundUri)
                    .setContentTitle(chatHead.name)
                    .setStyle(inboxStyle)
                    .setSmallIcon(R.drawable.smallicon)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setGroup(ChatSdk.type + ChatSdk.userId)
                    .setContentText(subscribePayload.text)
                    .setContentIntent(resultPendingIntent)

                // An unreadCount of 3 for "Support" gives the title "Support (3 messages)"; 1 or 0
                // keeps the plain name.
                if (chatHead.unreadCount > 1) {
                    notificationBuilder.setContentTitle(chatHead.name + " (" + chatHead.unreadCount + " messages)")
                }

                // The placeholder is used only when the chat head has no image url
                chatHead.img?.let {
                    notificationBuilder.setLargeIcon(ChatSdk.getBitmapFromUrl(it))
                } ?: notificationBuilder.setLargeIcon(
                    BitmapFactory.decodeResource(
                        context.resources,
                        R.drawable.chat_placeholder
                    )
                )


                // The id is chatHead.userId, so a later notification with the same id replaces
                // this one; nothing is posted when getManager() returns null.
                ChatSdk.getManager()?.notify(chatHead.userId, notificationBuilder.build())
            }
        }
    }

}
