package com.bravazo.chat_sdk.ui.repo

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.bravazo.chat_sdk.core.data.MetaData
import com.bravazo.chat_sdk.core.data.PublishMessageBody
import com.bravazo.chat_sdk.core.data.SubscribePayload
import com.bravazo.chat_sdk.core.helper.ChatSdk
import com.bravazo.chat_sdk.core.provider.WebserviceProvider
import com.bravazo.chat_sdk.ui.helper.Logger
import com.google.gson.JsonParser

/**
 * Publishes one queued operation: "message" and "chatBot" as kind 1 (insertId is the tag of the row
 * stored here, so the echo can replace it), "typing" (state 3) and "deliveryReport" (state 2) as
 * kind 2, "hidden" as kind 3. The requests form the unique chain "PublishMessage", in which a
 * failed request would fail every later one, so this never returns failure: a request the server
 * rejects is dropped, one that did not get through is retried.
 */
class PublishWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        val timestamp = inputData.getLong("timestamp", System.currentTimeMillis())
        val text = inputData.getString("text")
        val tag = ChatSdk.type + ChatSdk.userId + timestamp
        val (payload, kind) = when (inputData.getString("operation")) {
            "message" -> SubscribePayload(text = text, type = 1, insertId = tag) to 1
            "chatBot" -> SubscribePayload(text = text, type = 3, insertId = tag, meta = MetaData(
                interactionId = inputData.getString("interactionID"),
                event = inputData.getString("event"),
                messageId = inputData.getString("messageId"),
                data = inputData.getString("data")?.let { JsonParser.parseString(it) },
                value = when (inputData.getString("valueType")) {
                    "string" -> inputData.getString("value")
                    "int" -> inputData.getInt("value", 0)
                    "float" -> inputData.getFloat("value", 0f)
                    "array" -> inputData.getStringArray("value")
                    "jsonObject" -> inputData.getString("value")?.let { JsonParser.parseString(it) }
                    else -> null
                })) to 1
            "typing" -> SubscribePayload(state = 3) to 2
            "deliveryReport" -> SubscribePayload(state = 2) to 2
            else -> SubscribePayload(text = text) to 3
        }
        return try {
            val response = WebserviceProvider.getChatWebservice(true).publishMessage(PublishMessageBody(
                payload, inputData.getString("channel") ?: "", timestamp, ChatSdk.deviceId,
                ChatSdk.type + ChatSdk.userId, kind)).execute()
            Logger.e(Thread.currentThread(), "publish " + response.code())
            if (response.isSuccessful || response.code() in 400..499 && response.code() != 401) Result.success()
            else Result.retry()
        } catch (e: Exception) {
            e.printStackTrace()
            Result.retry()
        }
    }
}
