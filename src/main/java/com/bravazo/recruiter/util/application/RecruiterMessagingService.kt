package com.bravazo.recruiter.util.application

import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.json.JSONObject

/**
 * The app's push receiver. A chat push carries its kind in "type" and its payload as JSON text in
 * "data"; the chat library shows or stores it. A push without a JSON payload is not a chat one.
 */
class RecruiterMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data["data"]?.let { runCatching { JSONObject(it) }.getOrNull() } ?: return
        ChatSdk.handleChatNotification(JSONObject().put("type", message.data["type"]).put("data", data))
    }
}
