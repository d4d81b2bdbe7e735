/*
 * Called with the id of a stored message, it builds a publish work request for that message,
 * enqueues it and clears the input field.
 */
package com.bravazo.chat_sdk.ui.owner.activity

import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest

class PublishMessageLambda(
    private val channelId: String,
    private val text: String,
    private val outer: SendClickListener
) : (Long) -> Unit {
    override
    operator fun invoke(messageId: Long) {
        val work: OneTimeWorkRequest = outer.activity.buildPublishRequest(
            "message",
            channelId,
            text,
            messageId
        )
        // APPEND queues this behind any pending PublishMessage work, so publishes run in order.
        outer.activity.mWorkManager.beginUniqueWork(
            "PublishMessage",
            ExistingWorkPolicy.APPEND,
            work
        )
            .enqueue()

        outer.activity.binding.messageEt.setText("")
    }
}
